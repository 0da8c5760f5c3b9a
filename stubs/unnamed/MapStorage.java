// Stands for kotlin.collections.builders.MapBuilder (the map behind buildMap {}): hands on to a real
// one; entryCount is its size, kept in step after clear. findKey, removeEntryAt and valuesArray are
// private to MapBuilder, so those two members throw.
package unnamed;

import java.util.Collection;
import kotlin.collections.builders.MapBuilder;

public final class MapStorage {
    public final MapBuilder builder = new MapBuilder();
    public int entryCount;
    public Object[] valuesArray;

    public void clear() {
        builder.clear();
        entryCount = builder.size();
    }

    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    public boolean isEmpty() {
        return builder.isEmpty();
    }

    public boolean containsAllEntries(Collection entries) {
        return builder.containsAllEntries$kotlin_stdlib(entries);
    }

    public void checkIsMutable() {
        builder.checkIsMutable$kotlin_stdlib();
    }

    public int findKey(Object key) {
        throw new UnsupportedOperationException("kotlin.collections.builders.MapBuilder.findKey");
    }

    public void removeEntryAt(int index) {
        throw new UnsupportedOperationException("kotlin.collections.builders.MapBuilder.removeEntryAt");
    }
}
