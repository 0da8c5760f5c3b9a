package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restarts of StatusBadge (tag 13), StatsCard (14) and ProgressHeader (15): ComposeLambda's tags of the
 * same shape, which ComposeComponents uses while ComposeLambda waits for the day and settings screens
 * (whose composables its other tags call) to join the build.
 */
public final class HomeRestartBlock implements Function2<Object, Object, Object> {
    public final byte tag;
    public final int changedFlags;
    public final Object first;
    public final Object second;

    public HomeRestartBlock(byte tag, int changedFlags, Object first, Object second) {
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        if (tag == 13) {
            ComposeComponents.StatusBadge((ReminderType) first, (Function0) second, c, flags);
        } else if (tag == 14) {
            ComposeComponents.StatsCard((DisplayState) first, (StatsType) second, c, flags);
        } else {
            ComposeComponents.ProgressHeader((DisplayState) first, (RelationRole) second, c, flags);
        }
        return Unit.INSTANCE;
    }
}
