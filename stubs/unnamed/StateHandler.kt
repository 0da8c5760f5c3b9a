package unnamed

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope(state, scrollScope).
class StateHandler(val scope: LockedState, val state: StateHolder, val kind: Int)
