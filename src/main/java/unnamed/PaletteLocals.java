// The app palette's composition local (LocalAppColors) as WidgetRenderer's buttons read it: as AppPalette.
package unnamed;

public final class PaletteLocals {
    public static final LocalBridge LOCAL_PALETTE = new LocalBridge() {
        @Override
        public Object real() {
            return LocalAppColors.key;
        }

        @Override
        public Object fromReal(Object value) {
            return new AppPalette((AppColors) value);
        }
    };
}
