// Stands for androidx.compose.foundation.text.selection.SelectableInfo (internal in foundation): its textLayoutResult.
package unnamed

class SelectionLayout(@JvmField val layoutResult: Any)
