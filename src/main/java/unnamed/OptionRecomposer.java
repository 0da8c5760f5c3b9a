/*
 * Holds the arguments of one option row's composable call so the Compose runtime can run that call
 * again when the row's scope is invalidated. invoke picks which composable to call from the stored
 * kind and passes every stored argument back with a refreshed changed mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormComposables.showToggleOption (kind 0) and showChoiceOption (kind 1). */
public final class OptionRecomposer implements Function2<Object, Object, Object> {
    private final String primaryText;
    private final String secondaryText;
    private final boolean selected;
    private final Function1 onClick;
    private final UiModifier modifier;
    /**
     * The changed bitmask of the first call, reused on every restart.
     */
    private final int changed;
    private final byte kind;

    public OptionRecomposer(String primaryText, String secondaryText, boolean selected, Function1 onClick, UiModifier modifier, int changed, byte kind) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to run its body rather than skip it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 1 shows the choice row; every other value, including 0, shows the toggle.
        if (kind == 1) {
            DateFormComposables.showChoiceOption(primaryText, secondaryText, selected, onClick, modifier, (ComposeContext) composer, flags);
        } else {
            DateFormComposables.showToggleOption(primaryText, secondaryText, selected, onClick, modifier, (ComposeContext) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
