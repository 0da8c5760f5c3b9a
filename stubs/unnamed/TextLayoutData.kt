// Stands for androidx.compose.ui.text.TextLayoutResult with its layoutInput (TextLayoutInput.text); no job reaches it.
package unnamed

class TextLayoutData(@JvmField val input: Input)
{
    class Input(@JvmField val styledText: StyledText)
}
