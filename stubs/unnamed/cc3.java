// Stands for androidx.compose.material3.TimePickerState(initialHour, initialMinute, is24Hour) under its R8 name: wraps
// the real state (a ChangeTracker, ComposeLambda's name for it); hour and minute read the real one.
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

public class cc3 extends ChangeTracker {
    public cc3(int hour, int minute, boolean is24Hour) {
        super(TimePickerKt.TimePickerState(hour, minute, is24Hour));
    }

    public boolean is24hour() {
        return ((TimePickerState) real).is24hour();
    }
}
