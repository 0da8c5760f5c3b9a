// Stands for material3 DatePickerKt.rememberDatePickerState-EU0dCGE(initialSelectedDateMillis, selectableDates)
// as ScheduleDisplayKt calls it (millis, selectable dates or null for all, composer, mask).
package unnamed;

public final class DatePickers {
    public static DatePickerState rememberState(long millis, Object selectable, Object composer, int mask) {
        DatePickerState state = new DatePickerState(FormCallsKt.FormDatePickerState(millis,
            (androidx.compose.material3.SelectableDates) selectable, Composers.composer(composer), 0));
        Composers.wrap(composer);
        return state;
    }
}
