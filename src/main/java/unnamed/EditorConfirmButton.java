package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DateScreens' editor confirm button (EntryDialog): saves unless the title is blank. With changed given, the
 * restart of ImageViewerDialog (the picture and its dismiss).
 */
public final class EditorConfirmButton implements Function2<Object, Object, Object> {
    private final String title;
    private final Function0 onConfirm;
    private final Integer changed;

    public EditorConfirmButton(String title, Function0 onConfirm) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.changed = null;
    }

    public EditorConfirmButton(String image, Function0 onDismiss, int changed) {
        this.title = image;
        this.onConfirm = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.changed != null) {
            DateScreens.ImageViewerDialog(title, onConfirm, (cz) composer, NoteRestarts.flags(this.changed));
            return kotlin.Unit.INSTANCE;
        }
        NotesContentKt.NoteSaveButton(title, onConfirm, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
