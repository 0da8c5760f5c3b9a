// Stands for androidx.compose.foundation.text.HandleState (internal to foundation).
package unnamed

enum class SheetState {
    None,
    Selection,
    Cursor,
}
