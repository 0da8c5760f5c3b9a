/*
 * Keeps ConfirmDialog's dismiss and confirm callbacks and the caller's changed bits. Invoking it
 * reruns ConfirmDialog with them and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DateScreens.ConfirmDialog (kind 1). */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final int changed;

    public ConfirmDialogRestart(Function0 onDismiss, Function0 onConfirm, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The rerun's flags come from NoteRestarts.flags, not CalendarRestarts, which turns the
        // stored bits into the flags for the rerun.
        DateScreens.ConfirmDialog(onDismiss, onConfirm, (cz) composer, NoteRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
