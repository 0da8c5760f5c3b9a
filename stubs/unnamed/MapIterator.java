// Stands for MapBuilder's EntriesItr (kind 0) and KeysItr (kind 1): hands on to the real map's
// entry or key iterator.
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator {
    private final Iterator items;

    public MapIterator(MapStorage map, byte kind) {
        this.items = kind == 0 ? map.builder.entrySet().iterator() : map.builder.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public void remove() {
        items.remove();
    }
}
