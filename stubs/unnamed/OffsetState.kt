// Stands for androidx.compose.runtime.MutableState<androidx.compose.ui.geometry.Offset> (the crop
// screen's pan): wraps the real state and hands on to it.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class OffsetState(@JvmField val real: MutableState<Offset>) {
    val x: Float get() = real.value.x
    val y: Float get() = real.value.y
}
