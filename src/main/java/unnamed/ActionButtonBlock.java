/*
 * Restart lambda for ComposeComponents.ActionButton: when the runtime recomposes this scope, it
 * calls ActionButton again with the stored click callback and the flags the caller first passed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeComponents.ActionButton: the same call with the caller's flags. */
public final class ActionButtonBlock implements Function2<Object, Object, Object> {
    public final Function0 function0;
    public final int changedFlags;
    public final byte kind;

    public ActionButtonBlock(Function0 function0, int changedFlags, byte kind) {
        this.function0 = function0;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // Setting the low bit with | 1 before updateChangedFlags forces the restarted call to run
        // rather than skip.
        ComposeComponents.ActionButton(function0, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
