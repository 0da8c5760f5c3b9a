/*
 * Replays one RingProgress call with its stored arguments when the Compose runtime invokes it, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeComponents.RingProgress: the same call with the caller's flags. */
public final class RingProgressBlock implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final float f;

    public RingProgressBlock(int changedFlags, float f) {
        this.changedFlags = changedFlags;
        this.f = f;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // The stored flags gain bit 0 before updateChangedFlags, so 2 becomes 3; invoke's own
        // changed is not read.
        ComposeComponents.RingProgress(f, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
