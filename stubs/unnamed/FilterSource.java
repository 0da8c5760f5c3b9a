// Stands for the Kotlin stdlib's TakeWhileSequence (Sequence.takeWhile): its iterator is
// FilteringIterator mode 1.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSource implements Sequence {
    public final Sequence items;
    public final Function1 predicate;

    public FilterSource(Sequence items, Function1 predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
