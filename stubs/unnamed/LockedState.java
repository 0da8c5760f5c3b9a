package unnamed;

// Stands for androidx.compose.foundation.gestures.ScrollScope as LazyListState's scroll block receives it.
public interface LockedState {
}
