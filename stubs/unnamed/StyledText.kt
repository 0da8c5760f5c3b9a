// Stands for androidx.compose.ui.text.AnnotatedString (its text).
package unnamed

class StyledText(@JvmField val text: String)
