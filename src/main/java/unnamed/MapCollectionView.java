/*
 * Presents a MapStorage as a live collection: kind 0 acts as an entry view and any other kind as a
 * key view. Size, emptiness, clear, iteration and removal all go straight to the backing map, so
 * map changes show through at once. Adding is rejected with UnsupportedOperationException. Except
 * for a non-entry passed to the entry view's remove, the remove methods call checkIsMutable before
 * touching the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapCollectionView extends BaseCollection {
    /**
     * 0 selects entry semantics for contains, remove and containsAll; every other value selects
     * key semantics.
     */
    public final byte kind;
    public final MapStorage map;

    public MapCollectionView(MapStorage map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    /**
     * Both kinds reject adds. The entry view first calls getClass() on the element, so a null
     * element fails with NullPointerException rather than UnsupportedOperationException.
     */
    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) element).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        byte b = this.kind;
        // getClass() fails fast on a null collection before the unsupported-operation throw.
        elements.getClass();
        switch (b) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte b = this.kind;
        MapStorage mapStorage = this.map;
        switch (b) {
            case 0:
                // An entry matches only when its key is present and the stored value equals the
                // entry's value under Intrinsics.areEqual, which treats two nulls as equal. A
                // non-entry element is simply reported as absent.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    mapStorage.getClass();
                    int index = mapStorage.findKey(entry.getKey());
                    return index >= 0 && Intrinsics.areEqual(mapStorage.valuesArray[index], entry.getValue());
                }
                return false;
            default:
                // The key view tests key presence only.
                return mapStorage.containsKey(element);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                // The entry view hands the whole check to the map; the key view uses the inherited
                // containsAll.
                return this.map.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        MapStorage mapStorage = this.map;
        switch (b) {
            case 0:
                mapStorage.getClass();
                // The iterator's mode byte follows kind: 0 for the entry view, 1 for any other.
                return new MapIterator(mapStorage, (byte) 0);
            default:
                mapStorage.getClass();
                return new MapIterator(mapStorage, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        byte b = this.kind;
        MapStorage mapStorage = this.map;
        // removed starts true and is cleared only when the key view misses its key.
        boolean removed = true;
        switch (b) {
            case 0:
                // An entry is removed only when both key and value match. A key match with a
                // different value leaves the map unchanged and returns false.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    mapStorage.getClass();
                    mapStorage.checkIsMutable();
                    int index = mapStorage.findKey(entry.getKey());
                    if (index >= 0 && Intrinsics.areEqual(mapStorage.valuesArray[index], entry.getValue())) {
                        mapStorage.removeEntryAt(index);
                        return removed;
                    }
                }
                return false;
            default:
                mapStorage.checkIsMutable();
                int keyIndex = mapStorage.findKey(element);
                if (keyIndex < 0) {
                    removed = false;
                } else {
                    mapStorage.removeEntryAt(keyIndex);
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        byte b = this.kind;
        MapStorage mapStorage = this.map;
        elements.getClass();
        switch (b) {
            case 0:
                // Both kinds check mutability first, then defer to the inherited bulk
                // implementation.
                mapStorage.checkIsMutable();
                return super.removeAll(elements);
            default:
                mapStorage.checkIsMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        byte b = this.kind;
        MapStorage mapStorage = this.map;
        elements.getClass();
        switch (b) {
            case 0:
                mapStorage.checkIsMutable();
                return super.retainAll(elements);
            default:
                mapStorage.checkIsMutable();
                return super.retainAll(elements);
        }
    }
}
