// Stands for material3 DatePickerKt.rememberDatePickerState-EU0dCGE(initialSelectedDateMillis, selectableDates)
// as DateFormComposables calls it (millis, selectable dates or null for all, composer, mask).
package unnamed;

import androidx.compose.material3.SelectableDates;

public final class PickerStates {
    public static PickerState remember(long millis, SelectableDates selectable, Object composer, int mask) {
        PickerState state = new PickerState(FormCallsKt.FormDatePickerState(millis, selectable, Composers.composer(composer), 0));
        Composers.wrap(composer);
        return state;
    }
}
