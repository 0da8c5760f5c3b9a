/*
 * Captures one ScreenComposables.eventDialog call so it can be made again with the same event,
 * callbacks and flags when Compose passes back a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart of ScreenComposables.eventDialog: the same call with the caller's flags. */
public final class EventDialogRestart implements Function2<Object, Object, Object> {
    private final CustomEvent event;
    private final Function0 onDismiss;
    private final Function3 onSave;
    private final Function0 onDelete;
    private final int changed;
    /**
     * Passed through unchanged, while changed is adjusted first.
     */
    private final int defaults;

    public EventDialogRestart(CustomEvent event, Function0 onDismiss, Function3 onSave, Function0 onDelete, int changed, int defaults) {
        this.event = event;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before updateChangedFlags, which marks the repeated call
        // as forced. For example, changed 6 becomes 7.
        ScreenComposables.eventDialog(event, onDismiss, onSave, onDelete, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
