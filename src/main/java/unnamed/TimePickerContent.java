package unnamed;

import kotlin.jvm.functions.Function2;

/** The time picker dialog's content (R8-merged composable lambda, kind 0): material3's TimePicker on the saved state. */
public final class TimePickerContent implements Function2 {
    private final cc3 state;
    private final byte kind;

    public TimePickerContent(cc3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SettingsContentKt.TimePickerContent(state.real(), Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
