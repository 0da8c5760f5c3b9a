/*
 * Writes null into the shared selection holder, so whatever reads that holder afterwards sees no
 * day chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Closing the day's dialog clears the selection. */
public final class ClearSelectionLambda implements Function0 {
    private final MutableValue selected;

    public ClearSelectionLambda(MutableValue selected, byte kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
