// Stands for a foundation scroll state's scroll(priority, block) (Scrollable2DState.scroll); the state
// itself is not in the first commit, so it throws.
package unnamed

suspend fun withPriority(priority: Priority, block: MeasureBlock) {
    throw UnsupportedOperationException("androidx.compose.foundation.gestures.Scrollable2DState.scroll")
}
