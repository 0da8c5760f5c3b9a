/*
 * Holds the editor body's inputs. When Compose calls this object as content with a composer, it
 * draws NotesContentKt.NoteEditorBody with them. All values are fixed at construction, so
 * different inputs need a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** DateScreens' editor text (EntryDialog): NoteEditorBody. */
public final class EditorText implements Function2<Object, Object, Object> {
    private final NoteColors colors;
    private final ou1 showDatePicker;
    private final String title;
    private final Function1 onTitleChange;
    private final java.time.LocalDate date;
    private final t8 painter;
    private final Function0 onRemoveImage, onPickImage;

    public EditorText(NoteColors colors, ou1 showDatePicker, String title, Function1 onTitleChange, java.time.LocalDate date, t8 painter,
            Function0 onRemoveImage, Function0 onPickImage) {
        this.colors = colors;
        this.showDatePicker = showDatePicker;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.date = date;
        this.painter = painter;
        this.onRemoveImage = onRemoveImage;
        this.onPickImage = onPickImage;
    }

    /**
     * The incoming changed argument is not read. Only the composer is converted and passed on.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go to NoteEditorBody in constructor order. The flags are 0, so the body
        // compares each parameter itself on every call.
        NotesContentKt.NoteEditorBody(colors, showDatePicker, title, onTitleChange, date, painter, onRemoveImage, onPickImage, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
