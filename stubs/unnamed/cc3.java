// Stands for androidx.compose.material3.TimePickerState(initialHour, initialMinute, is24Hour) under its R8 name: wraps
// the real state (Bridged); hour and minute read the real one.
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

public class cc3 implements Bridged {
    final TimePickerState real;

    public cc3(int hour, int minute, boolean is24Hour) {
        this(TimePickerKt.TimePickerState(hour, minute, is24Hour));
    }

    cc3(TimePickerState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int getHour() {
        return real.getHour();
    }

    public int getMinute() {
        return real.getMinute();
    }

    public boolean is24hour() {
        return real.is24hour();
    }
}
