/*
 * Composes the picker's done button, or skips the group when the changed bits allow it. The
 * button's click turns the picker's selected millis into a LocalDate, stores it and then hides the
 * picker.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/**
 * The date picker's confirm button (kind 0): the picked day (local midnight in epoch milliseconds, as the
 * dialog set it) becomes the form's date, and the picker closes.
 */
public final class DateConfirmLambda implements Function2<Object, Object, Object> {
    private final PickerState picker;
    private final StateHolder date;
    private final StateHolder showPicker;
    private final byte kind;

    public DateConfirmLambda(PickerState picker, StateHolder date, StateHolder showPicker, byte kind) {
        this.picker = picker;
        this.date = date;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The content runs unless the low two bits of changed are exactly 10. A changed value of 2
        // lets Compose skip the button.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            EventsContentKt.EventTextButton(R.string.event_date_done, () -> {
                Long millis = picker.getSelectedDateMillis();
                // With no day selected the millis are null and the date holder keeps its old
                // value, but the picker still closes below.
                if (millis != null) {
                    // The millis are read in the system default zone, so the same calendar day
                    // comes back only when they mark a moment inside that day in this zone.
                    date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate());
                }
                showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            // With nothing changed, the button's group is skipped rather than recomposed.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
