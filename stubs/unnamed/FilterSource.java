// Stands for the Kotlin stdlib's TakeWhileSequence (Sequence.takeWhile): its iterator is
// FilteringIterator mode 1.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilterSource implements ItemCollection {
    public final ItemCollection items;
    public final Function1 predicate;

    public FilterSource(ItemCollection items, Function1 predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
