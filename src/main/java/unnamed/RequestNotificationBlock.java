/*
 * Replays one RequestNotificationPermission call when the Compose runtime invokes it, wrapping the
 * given composer and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeComponents.RequestNotificationPermission: the same call with the caller's flags. */
public final class RequestNotificationBlock implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final byte kind;

    public RequestNotificationBlock(int changedFlags, byte kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // Unlike the other restarts here, the flags come first and the composer last. Bit 0 is
        // set, so stored flags 0 become 1.
        ComposeComponents.RequestNotificationPermission(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), c);
        return Unit.INSTANCE;
    }
}
