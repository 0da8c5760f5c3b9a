// Stands for androidx.compose.foundation.text.selection.TextSelectionColors.
package unnamed

typealias SelectionColors = androidx.compose.foundation.text.selection.TextSelectionColors
