/*
 * Draws EventDialogButtons from the delete and dismiss callbacks, each wrapped by
 * UiExtensions.click, or calls skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The event dialog's dismiss slot: delete (absent for a new event) and cancel. */
public final class DialogButtons implements Function2<Object, Object, Object> {
    private final Function0 onDelete;
    private final Function0 onDismiss;

    public DialogButtons(Function0 onDelete, Function0 onDismiss) {
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The second argument is false only when the low two bits are exactly 2: changed 2 skips,
        // while changed 3 draws.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A null onDelete is passed on as null, not wrapped, so UiExtensions.click only ever
            // gets a non-null callback.
            EventsContentKt.EventDialogButtons(onDelete == null ? null : UiExtensions.click(onDelete), UiExtensions.click(onDismiss),
                Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
