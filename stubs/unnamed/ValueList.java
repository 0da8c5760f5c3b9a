// Stands for androidx.collection.MutableObjectList: h = isEmpty, f = get, k = removeAt, e = first,
// a = add, b(list) = addAll; the field b is its size, kept in step after each change.
package unnamed;

import androidx.collection.MutableObjectList;

public final class ValueList {
    public final MutableObjectList list = new MutableObjectList(16);
    public int b;

    public boolean h() {
        return list.isEmpty();
    }

    public Object f(int index) {
        return list.get(index);
    }

    public Object k(int index) {
        Object removed = list.removeAt(index);
        b = list.getSize();
        return removed;
    }

    public Object e() {
        return list.first();
    }

    public void a(Object element) {
        list.add(element);
        b = list.getSize();
    }

    public void b(ValueList other) {
        list.addAll(other.list);
        b = list.getSize();
    }
}
