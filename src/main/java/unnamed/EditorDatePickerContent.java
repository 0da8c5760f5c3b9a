package unnamed;

import androidx.compose.material3.DatePickerState;
import kotlin.jvm.functions.Function3;

/** The editor's date dialog calendar (kind 1). */
public final class EditorDatePickerContent implements Function3<Object, Object, Object, Object> {
    private final qa0 pickerState;

    public EditorDatePickerContent(qa0 pickerState, byte kind) {
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormContentKt.FormDatePicker((DatePickerState) pickerState.real(), Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
