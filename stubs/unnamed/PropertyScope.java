// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (unused by the app).
package unnamed;

public interface PropertyScope {
    void set(PropertyKey key, Object value);
}
