// Stands for androidx.compose.ui.text.input.VisualTransformation (R8 merged several into one class by kind); nothing
// in the app reaches filter.
package unnamed

open class VisualTransform(@JvmField val kind: Byte)
{
    fun filter(text: StyledText): TransformedValue = throw UnsupportedOperationException("VisualTransformation.filter")
}
