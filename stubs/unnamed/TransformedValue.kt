// Stands for androidx.compose.ui.text.input.TransformedText (its text).
package unnamed

class TransformedValue(@JvmField val styledText: StyledText)
