package unnamed;

/** The days dialogs' content (R8-merged composable lambda): kind 9 the month's days, kind 10 the week days. */
public final class er1 implements ww0 {
    private final ou1 selection;
    private final byte kind;

    public er1(ou1 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SettingsContentKt.DaysPicker((androidx.compose.runtime.MutableState<Object>) selection.real(), kind == 9, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.R();
        }
        return kh3.a;
    }
}
