package unnamed

// Stands for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low 32).
data class PackedRange(val packedValue: Long) {
    val isCollapsed: Boolean
        get() = (packedValue shr 32).toInt() == packedValue.toInt()
}
