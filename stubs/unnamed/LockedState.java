// Stands for androidx.compose.foundation.gestures.ScrollScope as LazyListState's scroll block receives it.
package unnamed;

public interface LockedState {
}
