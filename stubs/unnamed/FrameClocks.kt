// Stands for androidx.compose.runtime's CoroutineContext.monotonicFrameClock; awaitFrame is its withFrameNanos.
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
