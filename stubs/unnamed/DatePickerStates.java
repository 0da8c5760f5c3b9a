// Stands for material3 DatePickerKt.rememberDatePickerState-EU0dCGE(initialSelectedDateMillis, ...) as
// ScreenComposables calls it (see PickerStates).
package unnamed;

public final class DatePickerStates {
    public static PickerState remember(long millis, Object selectable, Object composer, int mask) {
        return PickerStates.remember(millis, null, composer, mask);
    }
}
