// Stands for kotlin.enums.EnumEntriesList (an enum's entries; random access) as DateFormComposables types it.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EntryList extends AbstractList<Object> implements RandomAccess {
    private final List<?> real;

    public EntryList(List<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
