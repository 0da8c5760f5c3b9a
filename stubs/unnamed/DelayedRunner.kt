// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope.animateScrollToItem(index,
// 0, NumberOfItemsToTeleport, density); that scroll scope is internal to foundation, so it throws.
package unnamed

import kotlin.coroutines.Continuation

object DelayedRunner {
    fun run(handler: StateHandler, index: Int, itemsToTeleport: Int, density: MappingFunction, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope.animateScrollToItem")
}
