// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow).
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static State collect(StateFlow flow, Object composer) {
        return ComposeBridge.collectAsState(flow, composer);
    }
}
