// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (reached by no job).
package unnamed;

public enum Placement {
    Middle
}
