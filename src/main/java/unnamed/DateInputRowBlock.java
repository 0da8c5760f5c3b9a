/*
 * Calls ComposeComponents.DateInputRow again with the display state and the two booleans saved at
 * construction, after wrapping the incoming composer with Composers.wrap.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeComponents.DateInputRow: the same call with the caller's flags. */
public final class DateInputRowBlock implements Function2<Object, Object, Object> {
    public final DisplayState displayState;
    public final boolean z;
    public final boolean z2;
    public final int changedFlags;

    public DateInputRowBlock(DisplayState displayState, boolean z, boolean z2, int changedFlags) {
        this.displayState = displayState;
        this.z = z;
        this.z2 = z2;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // Setting bit 0 of the saved flags marks the call as forced, so the row recomposes instead
        // of skipping even when its inputs look unchanged.
        ComposeComponents.DateInputRow(displayState, z, z2, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
