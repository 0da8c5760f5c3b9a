// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (MappingFunction kind 24, reached by no job).
package unnamed;

public interface Receiver {
    void set(PropertyKey key, Object value);
}
