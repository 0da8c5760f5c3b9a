package unnamed;

import kotlin.jvm.functions.Function0;

/** The time picker's dismiss (R8-merged lambda, kind 1): hides the picker. */
public final class TimePickerDismiss implements Function0 {
    private final byte kind;
    private final ou1 visible;

    public TimePickerDismiss(ou1 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
