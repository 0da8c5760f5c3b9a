package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings rows' clicks on a screen flag (R8-merged lambdas): 24, 25 and 27 open a dialog, 26 opens or closes the
 * help, 28 shows the legal dialog.
 */
public final class StateAction implements Function0 {
    private final ou1 state;
    private final byte kind;

    public StateAction(ou1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(kind == 28 ? "legal" : Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
