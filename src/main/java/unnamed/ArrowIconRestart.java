/*
 * Restart lambda for DateFormats.ArrowIcon: on recomposition it calls ArrowIcon again with the
 * stored click callback and the first call's flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of DateFormats.ArrowIcon (kind 0). */
public final class ArrowIconRestart implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final int changed;
    public final byte kind;

    public ArrowIconRestart(Function0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the low bit with | 1 before updateChangedFlags forces the restarted call to
        // recompose rather than skip.
        DateFormats.ArrowIcon(onClick, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
