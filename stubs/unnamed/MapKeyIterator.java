// Stands for androidx.collection.ArrayMap's KeyIterator: hands on to the real map's key iterator.
package unnamed;

import java.util.Iterator;

public final class MapKeyIterator implements Iterator {
    private final Iterator keys;

    public MapKeyIterator(ArrayMap map, byte kind) {
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
