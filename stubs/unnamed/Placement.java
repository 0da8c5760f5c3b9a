// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (unused by the app).
package unnamed;

public enum Placement {
    Middle
}
