/*
 * Composable content that shows NoteEditorTitle for a new or an existing note, as isNew says.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DateScreens' editor title (EntryDialog): new or edited note. */
public final class EditorTitle implements Function2<Object, Object, Object> {
    private final boolean isNew;

    public EditorTitle(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The raw composer argument is converted by Composers.composer, and 0 is sent as the
        // flags.
        NotesContentKt.NoteEditorTitle(isNew, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
