// Stands for foundation's internal word-boundary helpers (TextLayoutResult.getWordBoundary); nothing in the app reaches them.
package unnamed

object TextBoundaries
{
    fun wordStart(text: String, offset: Int): Int = throw UnsupportedOperationException("TextLayoutResult.getWordBoundary(offset).start")

    fun wordEnd(text: String, offset: Int): Int = throw UnsupportedOperationException("TextLayoutResult.getWordBoundary(offset).end")
}
