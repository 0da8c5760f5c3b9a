package unnamed

// Stands for androidx.compose.ui.text.input.OffsetMapping: map = originalToTransformed.
interface IndexMapping {
    fun map(offset: Int): Int
}
