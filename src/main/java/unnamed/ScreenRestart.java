package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ScreenComposables.reminderScreen (kind 0 before the first state, 1 after). */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    private final ReminderViewModel model;
    private final int changed;
    private final byte kind;

    public ScreenRestart(ReminderViewModel model, int changed, byte kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenComposables.reminderScreen(model, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
