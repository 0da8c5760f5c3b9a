/*
 * Presents the keys of an ArrayMap as a java.util.Set view with no storage of its own. Every query
 * and removal reads or changes the backing map directly, so changes to the map show up here at
 * once. Additions are refused with UnsupportedOperationException. Size comes from the map's count
 * field, and keys are read by index through keyAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap backingMap;

    public MapKeySet(ArrayMap map) {
        this.backingMap = map;
    }

    @Override
    public final boolean add(Object obj) {
        // Both add methods throw, so keys cannot be inserted through this view.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collectionStrategy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clears the whole backing map, values included.
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collectionStrategy) {
        return this.backingMap.containsAllKeys(collectionStrategy);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two sets are equal when they hold the same number of keys and the map contains every
        // element of the other set. Any NullPointerException or ClassCastException raised during
        // the check counts as unequal.
        ArrayMap map = this.backingMap;
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (map.count != set.size()) {
                        return false;
                    }
                    return map.containsAllKeys(set);
                } catch (NullPointerException unused) {
                    return false;
                } catch (ClassCastException unused2) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayMapStore arrayMapStore = this.backingMap;
        // Sums key hash codes with null keys counting 0, so the result does not depend on order;
        // keys hashing to 3 and 5 give 8.
        int i = arrayMapStore.count - 1;
        int i2 = 0;
        while (i >= 0) {
            Object key = arrayMapStore.keyAt(i);
            i2 += key != null ? key.hashCode() : 0;
            i--;
        }
        return i2;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.backingMap, (byte) 0);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMapStore backingMap = this.backingMap;
        // Removes the whole entry, value too; a negative index means the key is absent.
        int index = backingMap.indexOfKey(obj);
        if (index >= 0) {
            backingMap.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collectionStrategy) {
        return this.backingMap.removeAllKeys(collectionStrategy);
    }

    @Override
    public final boolean retainAll(Collection collectionStrategy) {
        ArrayMapStore backingMap = this.backingMap;
        int i = backingMap.count;
        // Walks from the last index down, so removeAt at i2 only shifts entries that were already
        // checked.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collectionStrategy.contains(backingMap.keyAt(i2))) {
                backingMap.removeAt(i2);
            }
        }
        // Each removal lowers count, so a count that differs from the starting one means the set
        // changed.
        return i != backingMap.count;
    }

    @Override
    public final int size() {
        return this.backingMap.count;
    }

    @Override
    public final Object[] toArray(Object[] a) {
        ArrayMapStore arrayMapStore = this.backingMap;
        int count = arrayMapStore.count;
        // An array that is too small is replaced by a new one of the same component type, sized to
        // count.
        if (a.length < count) {
            a = (Object[]) Array.newInstance(a.getClass().getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            a[i] = arrayMapStore.keyAt(i);
        }
        // A larger array gets null right after the last key, marking where the keys end.
        if (a.length > count) {
            a[count] = null;
        }
        return a;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapStore arrayMapStore = this.backingMap;
        int count = arrayMapStore.count;
        Object[] objArr = new Object[count];
        for (int i = 0; i < count; i++) {
            objArr[i] = arrayMapStore.keyAt(i);
        }
        return objArr;
    }
}
