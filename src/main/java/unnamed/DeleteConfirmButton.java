/*
 * Draws NotesContentKt.NoteDeleteButton for one note id with the view model and pending-delete
 * holder saved here. The incoming flags are ignored and 0 is passed, and no skip check is made, so
 * the button is drawn on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DateScreens' delete confirmation button: deletes the note, then closes the question. */
public final class DeleteConfirmButton implements Function2<Object, Object, Object> {
    private final DateViewModel viewModel;
    private final long id;
    private final ou1 pendingDeleteId;

    public DeleteConfirmButton(DateViewModel viewModel, long id, ou1 pendingDeleteId) {
        this.viewModel = viewModel;
        this.id = id;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotesContentKt.NoteDeleteButton(viewModel, id, pendingDeleteId, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
