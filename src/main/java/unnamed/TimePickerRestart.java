package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** showTimePicker's restart (R8 lambda): the picker again with its arguments. */
public final class TimePickerRestart implements ww0 {
    private final int hour;
    private final int minute;
    private final ww0 onConfirm;
    private final hw0 onDismiss;
    private final int changed;

    public TimePickerRestart(int hour, int minute, ww0 onConfirm, hw0 onDismiss, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReminderSettingsUi.showTimePicker(hour, minute, onConfirm, onDismiss, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
