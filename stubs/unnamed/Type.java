// Stands for androidx.compose.foundation.text.Handle (unused by the app).
package unnamed;

public enum Type {
    Cursor
}
