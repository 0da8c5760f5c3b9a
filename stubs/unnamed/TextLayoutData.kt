// Stands for androidx.compose.ui.text.TextLayoutResult with its layoutInput (TextLayoutInput.text); nothing in the app reaches it.
package unnamed

class TextLayoutData(@JvmField val input: Input)
{
    class Input(@JvmField val styledText: StyledText)
}
