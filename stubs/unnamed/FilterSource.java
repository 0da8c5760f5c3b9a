// Stands for the Kotlin stdlib's TakeWhileSequence (Sequence.takeWhile): its iterator is
// FilteringIterator mode 1.
package unnamed;

import java.util.Iterator;

public final class FilterSource implements ItemCollection {
    public final ItemCollection items;
    public final Callback predicate;

    public FilterSource(ItemCollection items, Callback predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
