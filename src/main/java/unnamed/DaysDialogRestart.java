/*
 * Re-runs one of two ReminderSettingsUi days dialogs with the set of days and the change and
 * dismiss callbacks it was built with: kind 0 shows showDaysList, and any other kind shows
 * showSelectedDays.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The days dialogs' restarts (R8-merged lambdas): kind 0 showDaysList, kind 1 showSelectedDays. */
public final class DaysDialogRestart implements Function2 {
    private final Set days;
    private final Function1 onChange;
    private final Function0 onDismiss;
    private final int changed;
    private final byte kind;

    public DaysDialogRestart(Set days, Function1 onChange, Function0 onDismiss, int changed, byte kind) {
        this.days = days;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // Both branches wrap the composer and set bit 0 of the saved flags, so the dialog
            // recomposes instead of skipping. The second invoke argument is ignored.
            ReminderSettingsUi.showDaysList(days, onChange, onDismiss, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ReminderSettingsUi.showSelectedDays(days, onChange, onDismiss, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
