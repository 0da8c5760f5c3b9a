/*
 * Unpacks x and y floats from targetFlow's packed bits and passes them, with snapshotFlow's raw
 * packed end, to OffsetDefaults.animate.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

internal suspend fun animateToOffset(
    host: OffsetHost,
    amount: Float,
    enabled: Boolean,
    targetFlow: State<Offset>,
    snapshotFlow: State<PackedRaw>,
) {
    // x — старшие 32 бита, y — младшие
    val startX = Float.fromBits((targetFlow.value.packedValue shr 32).toInt())
    // The mask keeps the low 32 bits, which are y's float bits.
    val startY = Float.fromBits((targetFlow.value.packedValue and 0xffffffffL).toInt())
    val endPosition = snapshotFlow.value.packedValue

    val input = OffsetInput(0)
    OffsetDefaults.animate(
        host,
        startX,
        startY,
        amount,
        enabled,
        endPosition,
        input,
    )
}
