// Stands for androidx.compose.material3.DatePickerState: wraps the real state (Bridged).
package unnamed;

import androidx.compose.material3.DatePickerState;

public final class PickerState implements Bridged {
    private final DatePickerState real;

    PickerState(DatePickerState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Long getSelectedDateMillis() {
        return real.getSelectedDateMillis();
    }
}
