package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's saveable flags' initial states (R8-merged lambdas): kind 5 the shown
 * dialog's name (none), kinds 6-11 a hidden dialog or collapsed section.
 */
public final class SettingsFlagInitial implements Function0 {
    private final byte kind;

    public SettingsFlagInitial(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return qk1.v(kind == 5 ? null : Boolean.FALSE);
    }
}
