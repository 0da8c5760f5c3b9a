package unnamed;

import kotlin.Unit;
import ru.zenvovex.dmbtimer.R;
import kotlin.jvm.functions.Function2;

/**
 * The notes screen's dialog texts (composable singletons), by kind: 0/1 the delete question's title and text,
 * 2/3 the share question's title and text.
 */
public final class NoteText implements Function2<Object, Object, Object> {
    private static final int[] TEXTS = {R.string.notes_delete_title, R.string.notes_delete_text, R.string.notes_share_title,
            R.string.notes_share_text};
    private final byte kind;

    NoteText(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotesContentKt.NoteLabelText(TEXTS[kind], Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
