package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DateScreens.ConfirmDialog (kind 1). */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    private final hw0 onDismiss;
    private final hw0 onConfirm;
    private final int changed;

    public ConfirmDialogRestart(hw0 onDismiss, hw0 onConfirm, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateScreens.ConfirmDialog(onDismiss, onConfirm, (cz) composer, NoteRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
