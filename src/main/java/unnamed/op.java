package unnamed;

import kotlin.Unit;
import ru.zenvovex.dmbtimer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons that run one callback, by kind: 3 the notes editor's cancel, 4 the share question's share,
 * 5 its cancel.
 */
public final class op implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final byte kind;

    public op(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotesContentKt.NoteTextButton(kind == 4 ? R.string.notes_share : R.string.notes_cancel, onClick, Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
