// Stands for SnapshotStateKt.collectAsState(StateFlow) (returns the real State), and the app's
// ComposableSingletons contents of its buttons: ADD (the add label), ARROW_FORWARD, ARROW_BACK.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    public static final ButtonContent ADD = new ButtonContent((byte) 0);
    public static final ButtonContent ARROW_FORWARD = new ButtonContent((byte) 1);
    public static final ButtonContent ARROW_BACK = new ButtonContent((byte) 2);

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> collectAsState(StateFlow flow, Object composer) {
        return HomeCallsKt.collectAsStateCall(flow, Composers.composer(composer), 0);
    }
}
