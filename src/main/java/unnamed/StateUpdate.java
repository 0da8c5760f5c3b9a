package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sets one of the person form's states: kinds 2 and 6 open the start and end date dialogs, 3 to 5
 * choose the scenario (CONSCRIPTION_12, AGS_21, AGS_18), 7 clears the chosen end date.
 */
public final class StateUpdate implements Function1, Function0 {
    private final MutableValue state;
    private final byte kind;

    public StateUpdate(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(ServiceType.CONSCRIPTION_12.name());
                break;
            case 4:
                state.setValue(ServiceType.AGS_21.name());
                break;
            case 5:
                state.setValue(ServiceType.AGS_18.name());
                break;
            case 7:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
