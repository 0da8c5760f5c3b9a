// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow) (R8: flow, composer).
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class b71 {
    public static <T> State<T> i(StateFlow<? extends T> flow, Object composer) {
        State<T> state = ComposeBridge.collectAsState(flow, composer);
        Composers.wrap(composer);
        return state;
    }
}
