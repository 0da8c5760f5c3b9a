/*
 * Composable content for a note card. It forwards the entry, the colors, the optional painter and
 * the delete, edit and view callbacks to NotesContentKt.NoteCardBody.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** DateScreens' card content (EntryCard): NoteCardBody. */
public final class NoteCardContent implements Function2<Object, Object, Object> {
    private final DateEntry entry;
    private final NoteColors colors;
    private final t8 painter;
    private final Function0 onDelete, onEdit, onView;

    public NoteCardContent(DateEntry entry, NoteColors colors, t8 painter, Function0 onDelete, Function0 onEdit, Function0 onView) {
        this.entry = entry;
        this.colors = colors;
        this.painter = painter;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onView = onView;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // There is no skip test here: the body is always recomposed with changed flags 0. A null
        // painter makes NoteCardBody leave out the picture.
        NotesContentKt.NoteCardBody(entry, colors, painter, onDelete, onEdit, onView, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
