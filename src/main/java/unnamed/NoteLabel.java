package unnamed;

import kotlin.Unit;
import ru.zenvovex.dmbtimer.R;
import kotlin.jvm.functions.Function3;

/** The notes screen's button labels (composable singletons), by kind: 0 add, 1 done (the date picker's confirm). */
public final class NoteLabel implements Function3<Object, Object, Object, Object>, RowContent {
    private final byte kind;

    NoteLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NotesContentKt.NoteLabelText(kind == 0 ? R.string.notes_add : R.string.notes_done, Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
