/*
 * Re-runs one of two ScreenComposables functions with the DateInfo and callback saved at
 * construction, picking the function by kind. The composer arrives as the first invoke argument.
 * The second argument is ignored, so the saved flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restarts of ScreenComposables.occurrenceDialog (kind 0) and dateInfoCard (kind 1). */
public final class DateInfoRestart implements Function2<Object, Object, Object> {
    private final DateInfo dateInfo;
    private final Function0 callback;
    private final int changed;
    private final byte kind;

    public DateInfoRestart(DateInfo dateInfo, Function0 callback, int changed, byte kind) {
        this.dateInfo = dateInfo;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 0 falls through to dateInfoCard, not only kind 1.
        if (kind == 0) {
            // Setting bit 0 of the saved flags marks the call as forced, so the callee recomposes
            // instead of skipping.
            ScreenComposables.occurrenceDialog(dateInfo, callback, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ScreenComposables.dateInfoCard(dateInfo, callback, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
