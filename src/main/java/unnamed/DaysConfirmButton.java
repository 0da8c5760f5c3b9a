/*
 * Draws one DialogButton labelled settings_done, or calls c.R() when c.O returns false; kind is
 * stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/** The days dialogs' confirm button (R8-merged composable lambda, kinds 0 month days, 1 week days): saves the chosen days. */
public final class DaysConfirmButton implements Function2 {
    private final Function1 onChange;
    private final ou1 selection;
    private final byte kind;

    public DaysConfirmButton(Function1 onChange, ou1 selection, byte kind) {
        this.onChange = onChange;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // The second argument is false only when the low two bits of the flags are exactly 2:
        // changed 2 gives false, while 3 or 0 gives true.
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // selection.getValue() is read inside the click lambda, so onChange gets the days
            // chosen at click time, not those at composition.
            SettingsContentKt.DialogButton(R.string.settings_done, () -> onChange.invoke(selection.getValue()), Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
