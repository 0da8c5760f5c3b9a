// Stands for kotlin.ranges.IntProgression: wraps the real one, iterated by IntStepIterator.
package unnamed;

import kotlin.ranges.IntProgression;

public class IntStepSequence implements Iterable<Integer> {
    final IntProgression real;

    IntStepSequence(IntProgression real) {
        this.real = real;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(real.iterator());
    }
}
