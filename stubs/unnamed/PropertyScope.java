// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (reached by no job).
package unnamed;

public interface PropertyScope {
    void set(PropertyKey key, Object value);
}
