package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The notes list's content (kind 3): a card per note; its click and edit open the editor, delete asks first,
 * the picture opens full screen.
 */
public final class NotesListContent implements Function1 {
    private final DateScreenState state;
    private final DateViewModel viewModel;
    private final ou1 viewedImage;
    private final ou1 pendingDeleteId;

    public NotesListContent(DateScreenState state, DateViewModel viewModel, ou1 pendingAction, ou1 viewedImage, ou1 pendingDeleteId, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.viewedImage = viewedImage;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public Object invoke(Object scope) {
        NotesContentKt.NoteItems((LazyListScope) scope, state.items, viewModel, viewedImage, pendingDeleteId);
        return Unit.INSTANCE;
    }
}
