/*
 * Re-runs ComposeComponents.LabeledField with the arguments captured at construction when Compose
 * restarts that scope. The composer handed in is wrapped before the call, and the stored changed
 * flags get the force bit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeComponents.LabeledField: the same call with the caller's flags. */
public final class LabeledFieldBlock implements Function2<Object, Object, Object> {
    public final String str;
    public final RelationRole role;
    public final String str2;
    public final String str3;
    public final Function0 function0;
    public final int changedFlags;

    public LabeledFieldBlock(String str, RelationRole role, String str2, String str3, Function0 function0, int changedFlags) {
        this.str = str;
        this.role = role;
        this.str2 = str2;
        this.str3 = str3;
        this.function0 = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming changed value is ignored. ORing 1 into the stored flags (for example 6 becomes
     * 7) makes updateChangedFlags treat the call as forced.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        ComposeComponents.LabeledField(str, role, str2, str3, function0, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
