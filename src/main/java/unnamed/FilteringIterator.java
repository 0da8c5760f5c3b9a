/*
 * Lazy iterator whose constructor picks one of two modes. Mode 0 walks a FilterSpec's source and
 * yields each item whose predicate result equals expected. Mode 1 walks a FilterSource's items and
 * stops at the first item its predicate rejects. hasNext and next share the state and nextValue
 * look-ahead, and both advance only when state is -1, so calling hasNext repeatedly never skips an
 * item.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final byte mode;
    public final Iterator iterator;
    /**
     * -1 means no look-ahead has been done yet, 1 means nextValue holds a ready item, and 0 means
     * the iterator is finished for good.
     */
    public int state;
    /**
     * Holds the looked-ahead item while state is 1, and is cleared by next after handing it out.
     */
    public Object nextValue;
    public final Sequence source;


    public FilteringIterator(final FilterSpec filterSpec) {
        this.mode = (byte) 0;
        this.source = filterSpec;
        this.iterator = filterSpec.source.iterator();
        this.state = -1;
    }

    public FilteringIterator(final FilterSource filterSource) {
        this.mode = (byte) 1;
        this.source = filterSource;
        this.iterator = filterSource.items.iterator();
        this.state = -1;
    }

    public final void advanceFiltered() {
        FilterSpec filterSpec = (FilterSpec) this.source;

        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }

            Object item = it.next();
            // An item is kept when the predicate result equals expected, so expected false turns
            // this into an exclusion. For example, an is-even predicate with expected false yields
            // 1 and 3 from 1..4.
            if (((Boolean)filterSpec.predicate.invoke(item)).booleanValue() == filterSpec.expected) {
                this.nextValue = item;
                this.state = 1;
                return;
            }
        }
        // Reached once the source runs dry without a match. State 0 is never reset, so hasNext
        // stays false afterwards.
        this.state = 0;
    }

    /**
     * Checks a single item only. If that item fails the predicate, state becomes 0 and iteration
     * ends even when later items would pass. For example, 1, 2, 5, 1 with x < 3 yields only 1 and
     * 2.
     */
    public final void advancePredicate() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object item = it.next();
            if ((Boolean) ((FilterSource)this.source).predicate.invoke(item)) {
                this.state = 1;
                this.nextValue = item;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public boolean hasNext() {
        switch (this.mode) {
            case 0 -> {
                if (this.state == -1) {
                    this.advanceFiltered();
                }
                return this.state == 1;
            }
            default -> {
                if (this.state == -1) {
                    this.advancePredicate();
                }
                return this.state == 1;
            }
        }
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 0 -> {
                if (this.state == -1) {
                    this.advanceFiltered();
                }
                Object value;
                // Resetting state to -1 makes the next hasNext or next call look ahead again.
                if (this.state != 0) {
                    value = this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    // throwNoSuchElement always throws, so the null assigned after it is never
                    // returned.
                    TypedDispatcher.throwNoSuchElement();
                    value = null;
                }
                return value;
            }
            default -> {
                if (this.state == -1) {
                    this.advancePredicate();
                }
                Object value;
                if (this.state != 0) {
                    value = this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    TypedDispatcher.throwNoSuchElement();
                    value = null;
                }
                return value;
            }
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
