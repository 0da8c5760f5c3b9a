package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Resets one of the person form's states: kinds 27 and 28 close the start and end date dialogs, kind
 * 29 removes the photo.
 */
public final class StateReset implements Function1, Function0 {
    private final MutableValue state;
    private final byte kind;

    public StateReset(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 29 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
