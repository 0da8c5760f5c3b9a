// Stands for androidx.compose.foundation.text.selection.LocalTextSelectionColors.
package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors

object SelectionColorLocals
{
    @JvmField val LOCAL_SELECTION_COLORS = LocalTextSelectionColors
}
