/*
 * Keeps the arguments of one QuotedTitle call and replays them when the Compose runtime invokes
 * it, always returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeComponents.QuotedTitle: the same call with the caller's flags. */
public final class QuotedTitleBlock implements Function2<Object, Object, Object> {
    public final int index;
    public final RelationRole role;
    public final boolean z;
    public final int changedFlags;
    public final byte kind;

    public QuotedTitleBlock(int index, RelationRole role, boolean z, int changedFlags, byte kind) {
        this.index = index;
        this.role = role;
        this.z = z;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // The stored flags are used here, not invoke's own changed argument. Bit 0 is set first,
        // so stored flags 4 reach updateChangedFlags as 5.
        ComposeComponents.QuotedTitle(index, role, z, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
