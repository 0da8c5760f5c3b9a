package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings dialogs' dismiss (R8-merged lambdas): kinds 19-21 and 23 hide a dialog flag, 22
 * clears the shown dialog's name.
 */
public final class SettingsDialogDismiss implements Function0 {
    private final byte kind;
    private final ou1 state;

    public SettingsDialogDismiss(ou1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 22 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
