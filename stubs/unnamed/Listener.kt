// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: currentState = its
// value state, target = its offsetMapping, lastRange = its previous selection; snapshot = TextFieldValue.copy(selection).
// HandlerRegistry stores the same name as an SDK callback, hence a Function1.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

interface Listener : (Any?) -> Any? {
    val target: IndexMapping
    var lastRange: PackedRange?

    fun currentState(): State<TextFieldValue>

    fun onValueChange(value: TextFieldValue)

    companion object {
        fun snapshot(value: TextFieldValue, range: PackedRange): TextFieldValue =
            value.copy(selection = TextRange((range.packedValue shr 32).toInt(), range.packedValue.toInt()))
    }
}
