// Stands for androidx.compose.ui.geometry.Offset (x in the high 32 bits, y in the low 32).
package unnamed

typealias PackedSize = androidx.compose.ui.geometry.Offset
