// Stands for androidx.compose.ui.text.input.OffsetMapping: map = originalToTransformed.
package unnamed

interface IndexMapping {
    fun map(offset: Int): Int
}
