// Stands for androidx.compose.runtime.MutableLongState (wrapped) as ScheduleDisplayKt names it; a
// SheetController as ComposeLambda2 names it.
package unnamed;

import androidx.compose.runtime.MutableLongState;

public final class MutableLongValue extends MutableValue implements SheetController {
    public MutableLongValue(Object real) {
        super(real);
    }

    public long getLongValue() {
        return ((MutableLongState) real).getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        ((MutableLongState) real).setLongValue(value);
    }
}
