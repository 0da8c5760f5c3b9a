// Stands for androidx.compose.foundation.text.Handle (reached by no job).
package unnamed;

public enum Type {
    Cursor
}
