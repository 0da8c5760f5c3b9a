// Stands for kotlin.collections.IntIterator: hands on to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class IntStepIterator implements Iterator<Integer> {
    private final IntIterator real;

    IntStepIterator(IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Integer next() {
        return real.next();
    }

    public int nextInt() {
        return real.nextInt();
    }
}
