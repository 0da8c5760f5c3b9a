package unnamed;

import kotlin.Unit;
import ru.zenvovex.dmbtimer.R;
import kotlin.jvm.functions.Function2;

/**
 * Cancel buttons that reset a holder, by kind: 3 hides the notes editor's date picker, 2 closes the delete question.
 */
public final class er1 implements Function2<Object, Object, Object> {
    private final ou1 holder;
    private final byte kind;

    public er1(ou1 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotesContentKt.NoteTextButton(R.string.notes_cancel, () -> {
            holder.setValue(kind == 3 ? (Object) false : null);
            return Unit.INSTANCE;
        }, Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
