package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The time picker's confirm click (ComposeLambda kind 27 remembers it as kind 28): onConfirm(hour, minute) of the picker's state. */
public final class PairedAction implements Function0 {
    private final Function2 onConfirm;
    private final ChangeTracker state;

    public PairedAction(Function2 onConfirm, ChangeTracker state, byte kind) {
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return onConfirm.invoke(state.getHour(), state.getMinute());
    }
}
