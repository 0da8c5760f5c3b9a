/*
 * Draws FormDatePicker for the picker's DatePickerState, or calls skipToGroupEnd when
 * shouldExecute returns false; the scope argument and the kind field are not read.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The date picker dialog's content (kind 0, a ColumnScope block): the material3 DatePicker of the state. */
public final class DatePickerBody implements Function3<Object, Object, Object, Object> {
    private final PickerState picker;
    private final byte kind;

    public DatePickerBody(PickerState picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The second argument is false only when bits 0x11 of the flags equal 0x10: changed 0x10
        // gives false, while changed 0x11 or 0 gives true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            FormContentKt.FormDatePicker((DatePickerState) picker.real(), Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
