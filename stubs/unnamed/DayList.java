// Stands for kotlin.enums.EnumEntries (an enum's `entries`): hands on to the real list.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class DayList extends AbstractList implements EnumEntries {
    private final EnumEntries entries;

    public DayList(EnumEntries entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
