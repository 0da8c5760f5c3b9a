/*
 * Captures the title, subtitle, click callback, modifier and changed bits that showCard was given.
 * Invoking it with a composer calls showCard again with exactly those values, and the second
 * argument Compose passes is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormComposables.showCard. */
public final class CardRecomposer implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final Function1 onClick;
    private final UiModifier modifier;
    private final int changed;

    public CardRecomposer(String title, String subtitle, Function1 onClick, UiModifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored bits before updateChangedFlags, so showCard is recomposed
        // with the force bit on instead of being skipped.
        DateFormComposables.showCard(title, subtitle, onClick, modifier, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
