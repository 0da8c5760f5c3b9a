// Stands for androidx.compose.material3.DatePickerState as ScheduleDisplayKt names it: wraps the real
// state (a SelectedDateHolder, as ComposeLambda2 reads it).
package unnamed;

public final class DatePickerState implements SelectedDateHolder {
    private final androidx.compose.material3.DatePickerState real;

    DatePickerState(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Long getSelectedDateMillis() {
        return real.getSelectedDateMillis();
    }
}
