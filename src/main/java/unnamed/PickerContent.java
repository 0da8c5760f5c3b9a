package unnamed;

import androidx.compose.material3.DatePickerState;
import kotlin.jvm.functions.Function3;

/** A date dialog's calendar (kind 1 the notes editor's date, 2 the start date, 3 the end date). */
public final class PickerContent implements Function3<Object, Object, Object, Object> {
    private final Bridged pickerState;

    public PickerContent(Bridged pickerState, byte kind) {
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormContentKt.FormDatePicker((DatePickerState) pickerState.real(), Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
