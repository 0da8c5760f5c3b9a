package unnamed

import kotlin.coroutines.Continuation

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope.animateScrollToItem(index,
// 0, NumberOfItemsToTeleport, density); that scroll scope is internal to foundation, so it throws.
object DelayedRunner {
    fun run(handler: StateHandler, index: Int, itemsToTeleport: Int, density: MappingFunction, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope.animateScrollToItem")
}
