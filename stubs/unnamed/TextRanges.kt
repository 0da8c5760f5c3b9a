// Stands for androidx.compose.ui.text.TextRange(start, end), which packs both ends into one Long.
package unnamed

import androidx.compose.ui.text.TextRange

object TextRanges
{
    @JvmStatic
    fun pack(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
