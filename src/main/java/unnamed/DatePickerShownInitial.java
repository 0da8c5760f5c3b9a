package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial value of a saveable state (kind 11: EntryDialog's showDatePicker, false). */
public final class DatePickerShownInitial implements Function0 {
    private final byte kind;

    public DatePickerShownInitial(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return qk1.v(false);
    }
}
