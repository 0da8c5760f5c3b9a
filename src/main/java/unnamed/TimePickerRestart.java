/*
 * Restart lambda for showTimePicker: Compose calls invoke to redraw the picker, and invoke repeats
 * the call with the hour, minute and callbacks captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** showTimePicker's restart (R8 lambda): the picker again with its arguments. */
public final class TimePickerRestart implements Function2 {
    private final int hour;
    private final int minute;
    private final Function2 onConfirm;
    private final Function0 onDismiss;
    private final int changed;

    public TimePickerRestart(int hour, int minute, Function2 onConfirm, Function0 onDismiss, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This is the first call again, but with bit 0 of changed set, so the picker recomposes
        // rather than skips; the flags argument is ignored.
        ReminderSettingsUi.showTimePicker(hour, minute, onConfirm, onDismiss, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
