// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope(state, scrollScope).
package unnamed

class StateHandler(val scope: LockedState, val state: StateHolder, val kind: Int)
