// Stands for kotlin.ranges.IntRange (first..last, step 1) through IntProgression.fromClosedRange.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntStepRange extends IntStepSequence {
    public static final Object Companion = IntProgression.Companion;

    /**
     * Unlike kotlin.ranges.IntRange, any step is accepted here, not only 1.
     */
    public IntStepRange(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
