/*
 * Shares the screen state's items as text through NotesContentKt.shareNotes, then writes null to
 * pendingAction.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The confirmed top-bar action (kind 3): shares the notes as text, then clears the pending action. */
public final class ShareNotesAction implements Function0 {
    private final PendingAction action;
    private final Context context;
    private final DateScreenState state;
    private final ou1 pendingAction;

    public ShareNotesAction(PendingAction action, Context context, DateScreenState state, ou1 pendingAction, byte kind) {
        this.action = action;
        this.context = context;
        this.state = state;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke() {
        // state.items is read when the action runs, not when it was built.
        NotesContentKt.shareNotes(context, state.items);
        // This is reached only after sharing starts; if shareNotes throws, the pending action
        // stays set.
        pendingAction.setValue(null);
        return Unit.INSTANCE;
    }
}
