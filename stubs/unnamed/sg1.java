package unnamed;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle.
public interface sg1 {
}
