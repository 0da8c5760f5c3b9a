package unnamed

// Stands for androidx.compose.ui.text.TextRange(start, end) (start in the high 32 bits, end in the low 32).
object FloatPacker {
    fun pack(start: Int, end: Int): PackedRange = PackedRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
}
