// Stands for kotlin.ranges.LongRange: wraps the real one, iterated by LongSpanIterator.
package unnamed;

import kotlin.ranges.LongRange;

public final class LongSpan implements Iterable<Long> {
    private final LongRange real;

    public LongSpan(long start, long endInclusive) {
        this.real = new LongRange(start, endInclusive);
    }

    @Override
    public LongSpanIterator iterator() {
        return new LongSpanIterator(real.iterator());
    }
}
