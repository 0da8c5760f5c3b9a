/*
 * Drives a float value to zero frame by frame, halving it on each frame and passing each step's
 * delta to beforeFrame, then calling afterFrame. The run-state fields are reset in a finally
 * block, so a cancelled or failed run leaves the animator ready for the next call. A call made
 * while isRunning is set goes to throwIllegalState instead.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(
    coroutineScope: AnimationSpec<Float>
) {
    var startTime = Long.MIN_VALUE
    var velocity: AnimationVector1D = zeroValue
    var isRunning: Boolean = false
    var currentValue = 0.0f
    val mutex: VectorizedAnimationSpec<AnimationVector1D>

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        if (isRunning) {
            throwIllegalState("animateToZero called while previous animation is running")
        }
        val slop = coroutineContext[DurationScaleKey]?.scaleFactor ?: 1.0f
        isRunning = true
        try {
            while (abs(currentValue) >= 0.01f) {
                frameClockOf(coroutineContext).awaitFrame { frameTimeNanos ->
                    if (startTime == Long.MIN_VALUE) {
                        startTime = frameTimeNanos
                    }
                    // With a non-zero scale factor, 1.0 becomes 0.5, then 0.25 and so on, until
                    // seven halvings reach about 0.0078, below the 0.01 threshold; a zero factor
                    // removes the whole value in one step.
                    val delta = if (slop == 0.0f) currentValue else currentValue / 2
                    currentValue -= delta
                    beforeFrame(delta)
                }
                afterFrame()
                // A zero scale factor finishes after a single frame
                if (slop == 0.0f) {
                    break
                }
            }

            // Settle whatever is left in one last frame
            if (abs(currentValue) != 0.0f) {
                frameClockOf(coroutineContext).awaitFrame {
                    val delta = currentValue
                    currentValue = 0.0f
                    beforeFrame(delta)
                }
                afterFrame()
            }
        } finally {
            startTime = Long.MIN_VALUE
            velocity = zeroValue
            isRunning = false
        }
    }
    companion object {
        val zeroValue: AnimationVector1D = AnimationVector1D(0f)
    }
    init {
        mutex = coroutineScope.forConverter(Converters.FLOAT)
    }
}
