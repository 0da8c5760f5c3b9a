package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** The time picker state's saver, save part (R8-merged lambda, kind 15): hour, minute and the 24-hour flag. */
public final class TimePickerStateSave implements Function2 {
    private final byte kind;

    public TimePickerStateSave(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        cc3 state = (cc3) value;
        return Arrays.asList(state.getHour(), state.getMinute(), state.is24hour());
    }
}
