// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

public interface sg1 {
}
