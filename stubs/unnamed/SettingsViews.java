// SettingsViews, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public final class SettingsViews {

    public static <T> T confirmDialog(Object... args) {
        throw new UnsupportedOperationException("SettingsViews.confirmDialog");
    }

    public static <T> T toggleRow(Object... args) {
        throw new UnsupportedOperationException("SettingsViews.toggleRow");
    }
}
