// Stands for androidx.collection.SimpleArrayMap (here through the real androidx.collection.ArrayMap);
// `count` is its size(), kept in step after each call that changes it.
package unnamed;

public class ArrayMapStore extends androidx.collection.ArrayMap {
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        count = size();
    }
}
