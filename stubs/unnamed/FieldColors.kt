// Stands for androidx.compose.material3.TextFieldColors: its colours in the constructor's order as packed Color values
// (text, container, cursor, selection, indicator, then leading icon, trailing icon, label, placeholder, supporting
// text, prefix and suffix, four each). Nothing in the app reaches copyWith or withSelection.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors

class FieldColors(
    focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long,
    focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
    cursor: Long, errorCursor: Long, @JvmField val selectionColors: TextSelectionColors?,
    @JvmField val focusedIndicator: Long, @JvmField val unfocusedIndicator: Long, @JvmField val disabledIndicator: Long,
    errorIndicator: Long, vararg others: Long
)
{
    fun copyWith(vararg colors: Any?): FieldColors = throw UnsupportedOperationException("TextFieldColors.copy")

    companion object
    {
        @JvmStatic
        fun withSelection(colors: FieldColors, selectionColors: TextSelectionColors): FieldColors =
            throw UnsupportedOperationException("TextFieldColors.copy(textSelectionColors)")
    }
}
