/*
 * Holds two suspend helpers. startZeroAnimation seeds an animator with a loaded value, then runs
 * animateToZero with a step and a failure handler. applyLoadedRange loads a packed range for a
 * name on the host's dispatcher, maps both ends through target, and passes the result to the
 * listener when it still applies.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

internal suspend fun ScrollScope.startZeroAnimation(
    animator: ZeroAnimator,
    loader: Loader,
    input: LoadInput,
    valueType: Long,
    target: Target,
) {
    animator.currentValue = loader.loadValue(input, valueType)

    val step = ZeroStep(loader, animator, target, this)

    val onFailure = ZeroFailure(loader, animator, input, 4)

    animator.animateToZero(step, onFailure)
}

internal suspend fun applyLoadedRange(
    host: Host,
    name: String,
    valueType: PackedRange,
    currentValue: PackedRange?,
    callback: Listener,
    target: IndexMapping,
) {
    val state = host as HostState
    // An empty name or a collapsed range skips the load, and nothing is changed.
    val loaded: PackedRange? = if (name.isEmpty() || valueType.isCollapsed) {
        null
    } else {
        ReminderLookup.runIn(
            state.dispatcher,
            LoadBlock(state, LoadRequest(name, valueType, state, null), null, 4),
        )
    }

    if (loaded != null) {
        val packed = loaded.packedValue
        // Начало и конец упакованы в старшие и младшие 32 бита
        val packResult = FloatPacker.pack(target.map((packed shr 32).toInt()), target.map(packed.toInt()))

        // The result is sent only if it differs from currentValue, the listener's text still
        // equals name and its target is the same object.
        if (currentValue != packResult && callback.currentState().value.text == name && target === callback.target) {
            callback.onValueChange(Listener.snapshot(callback.currentState().value, packResult))
            callback.lastRange = packResult
        }
    }
}
