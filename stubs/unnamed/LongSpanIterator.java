// Stands for kotlin.collections.LongIterator: hands on to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.collections.LongIterator;

public final class LongSpanIterator implements Iterator<Long> {
    private final LongIterator real;

    LongSpanIterator(LongIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Long next() {
        return real.next();
    }

    public long nextLong() {
        return real.nextLong();
    }
}
