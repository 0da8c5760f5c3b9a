// Stands for androidx.compose.ui.text.TextRange(start, end) (start in the high 32 bits, end in the low 32).
package unnamed

object FloatPacker {
    fun pack(start: Int, end: Int): PackedRange = PackedRange(TextRanges.pack(start, end))
}
