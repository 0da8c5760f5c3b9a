/*
 * Captures one renderOptions call's selected role, select callback and changed mask so the runtime
 * can run that call again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormComposables.renderOptions. */
public final class OptionsRecomposer implements Function2<Object, Object, Object> {
    private final RelationRole selected;
    private final Function1 onSelect;
    private final int changed;

    public OptionsRecomposer(RelationRole selected, Function1 onSelect, int changed, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // With bit 0 set, the call is forced to run rather than skip.
        DateFormComposables.renderOptions(selected, onSelect, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
