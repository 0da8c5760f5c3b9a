package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The time picker state's saver, restore part (R8-merged lambda, kind 5): the state from hour, minute and the flag. */
public final class TimePickerStateRestore implements Function1 {
    private final byte kind;

    public TimePickerStateRestore(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        return new cc3((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
