package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * DateScreens' holder setters, by kind: 19 asks to share the notes (the top-bar action), 20 hides the date
 * picker, 24/25/26 clear the pending action, the viewed picture and the note waiting for the delete confirmation.
 */
public final class NoteHolderSetter implements Function0 {
    private final ou1 holder;
    private final byte kind;

    public NoteHolderSetter(ou1 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(kind == 19 ? PendingAction.SHARE : kind == 20 ? (Object) false : null);
        return kotlin.Unit.INSTANCE;
    }
}
