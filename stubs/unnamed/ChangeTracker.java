// Stands for androidx.compose.material3.TimePickerState as ComposeLambda names it (wraps the real state;
// cc3 in ReminderSettingsUi is the same object): hour and minute as the confirm button reads them.
package unnamed;

import androidx.compose.material3.TimePickerState;

public class ChangeTracker extends Wrapped {
    public ChangeTracker(Object real) {
        super(real);
    }

    public int getHour() {
        return ((TimePickerState) real).getHour();
    }

    public int getMinute() {
        return ((TimePickerState) real).getMinute();
    }
}
