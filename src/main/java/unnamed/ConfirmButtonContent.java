/*
 * Draws FormConfirmButton with the picker state unwrapped from its holder and passes the millis
 * and shown holders on unchanged. The kind byte is not stored, so both date dialogs behave alike
 * here.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import kotlin.jvm.functions.Function2;

/** A date dialog's confirm button (kind 1 start date, 2 end date). */
public final class ConfirmButtonContent implements Function2<Object, Object, Object> {
    private final PickerState pickerState;
    private final MutableValue millis;
    private final MutableValue shown;

    public ConfirmButtonContent(PickerState pickerState, MutableValue millis, MutableValue shown, byte kind) {
        this.pickerState = pickerState;
        this.millis = millis;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // real() is cast to material3's DatePickerState, so a holder wrapping any other type
        // throws ClassCastException here.
        FormContentKt.FormConfirmButton((DatePickerState) pickerState.real(), millis, shown, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
