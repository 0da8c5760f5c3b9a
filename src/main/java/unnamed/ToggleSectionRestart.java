/*
 * Recomposes the toggle section by calling ReminderSettingsUi.showToggleSection again with the
 * checked state and callback it was built with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** showToggleSection's restart (R8-merged lambda, kind 0): the switch again with its arguments. */
public final class ToggleSectionRestart implements Function2 {
    private final boolean checked;
    private final Function1 onToggle;
    private final int changed;
    private final byte kind;

    public ToggleSectionRestart(boolean checked, Function1 onToggle, int changed, byte kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is not used. OR-ing 1 into the stored changed sets the force
        // bit before updateChangedFlags, so the restarted call runs its body instead of skipping.
        ReminderSettingsUi.showToggleSection(checked, onToggle, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
