// Stands for androidx.compose.ui.text.TextRange(start, end), packed as TextRanges.pack.
package unnamed

object RangeFactory {
    fun of(start: Int, end: Int): Long = TextRanges.pack(start, end)
}
