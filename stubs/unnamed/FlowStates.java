// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow) (DateFormComposables: collect,
// ScreenComposables: collectAsState).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static MutableValue collect(Object flow, Object composer) {
        MutableValue state = new MutableValue(ComposeBridge.collectAsState((StateFlow<?>) flow, composer));
        Composers.wrap(composer);
        return state;
    }

    /** ScheduleDisplayKt's name. */
    public static MutableValue collectAsState(Object flow, Object composer) {
        return collect(flow, composer);
    }
}
