package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DateScreens' merged blocks, by kind: 3 restarts EntryCard; 0 is ImageViewerDialog's content, the picture full
 * screen with its zoom and offset.
 */
public final class vz1 implements Function2<Object, Object, Object> {
    private final Object a, b, c, d, e;
    private final int changed;
    private final byte kind;

    public vz1(DateEntry entry, hw0 onClick, hw0 onEdit, hw0 onDelete, hw0 onView, int changed, byte kind) {
        this.a = entry;
        this.b = onClick;
        this.c = onEdit;
        this.d = onDelete;
        this.e = onView;
        this.changed = changed;
        this.kind = kind;
    }

    public vz1(String image, hw0 onDismiss, a72 scale, ou1 offset, t8 painter, byte kind) {
        this.a = image;
        this.b = onDismiss;
        this.c = scale;
        this.d = offset;
        this.e = painter;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            DateScreens.EntryCard((DateEntry) a, (hw0) b, (hw0) c, (hw0) d, (hw0) e, (cz) composer, NoteRestarts.flags(this.changed));
        } else {
            kz k = Composers.wrap(composer);
            if (k.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                NotesContentKt.NoteImageViewer((t8) e, (a72) c, (ou1) d, (hw0) b, Composers.composer(k), 0);
            } else {
                k.R();
            }
        }
        return Unit.INSTANCE;
    }
}
