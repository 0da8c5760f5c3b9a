// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (itemCount, getKey, getIndex).
package unnamed;

public interface ItemContent {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
