// Stands for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low 32).
package unnamed

data class PackedRange(val packedValue: Long) {
    val isCollapsed: Boolean
        get() = (packedValue shr 32).toInt() == packedValue.toInt()
}
