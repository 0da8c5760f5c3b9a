// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (MappingFunction kind 24, unused by the app).
package unnamed;

public interface Receiver {
    void set(PropertyKey key, Object value);
}
