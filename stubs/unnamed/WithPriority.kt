// Stands for a foundation scroll state's scroll(priority, block) (Scrollable2DState.scroll); the state
// itself is not in this app, so it throws.
package unnamed

import androidx.compose.foundation.MutatePriority

suspend fun withPriority(priority: MutatePriority, block: MeasureBlock) {
    throw UnsupportedOperationException("androidx.compose.foundation.gestures.Scrollable2DState.scroll")
}
