// Stands for material3 DatePickerKt.rememberDatePickerState-EU0dCGE(initialSelectedDateMillis, selectableDates)
// as DateScreens calls it (R8: millis, selectable dates or null for all, composer, mask).
package unnamed;

public final class pa0 {
    public static qa0 p(long millis, androidx.compose.material3.SelectableDates selectable, Object composer, int mask) {
        qa0 state = new qa0(FormCallsKt.FormDatePickerState(millis, selectable, Composers.composer(composer), 0));
        Composers.wrap(composer);
        return state;
    }
}
