// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to foundation):
// currentValue = its value, range = the value's packed selection, toAction = getSelectedText(),
// updateState = createTextFieldValue(text, selection), setSheetState = its handle state.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.TextFieldValue

interface StateWatcherTarget {
    val onValueChange: (TextFieldValue) -> Unit
    val clipboard: Any?

    fun currentValue(): TextFieldValue

    fun setSheetState(state: SheetState)

    companion object {
        fun updateState(text: String, range: Long): TextFieldValue =
            TextFieldValue(text, TextRange((range shr 32).toInt(), range.toInt()))
    }
}

val TextFieldValue.range: Long
    get() = TextRanges.pack(selection.start, selection.end)

fun TextFieldValue.toAction(): TextSnippet = TextSnippet(getSelectedText())
