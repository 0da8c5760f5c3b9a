// Stands for kotlin.enums.EnumEntriesList (an enum's entries; random access) as DateFormComposables types it.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EntryList<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> real;

    public EntryList(List<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
