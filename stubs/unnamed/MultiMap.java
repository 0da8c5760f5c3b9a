// Stands for androidx.collection.MutableScatterMap: g = get, k = remove, m = set, i = isEmpty;
// the fields a and c are its metadata and values arrays, kept in step after each set.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class MultiMap {
    public final MutableScatterMap map = new MutableScatterMap(0);
    public long[] a = map.metadata;
    public Object[] c = map.values;

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        a = map.metadata;
        c = map.values;
    }

    public boolean i() {
        return map.isEmpty();
    }
}
