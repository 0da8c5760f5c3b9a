// The restart block of WidgetRenderer.indicatorLine: calls it again with the same arguments.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorRestart implements Function2<Object, Object, Object> {
    private final WidgetRenderer renderer;
    private final boolean enabled;
    private final InteractionSource interactions;
    private final FieldColors colors;
    private final Shape shape;
    private final int changed;

    public IndicatorRestart(WidgetRenderer renderer, boolean enabled, InteractionSource interactions, FieldColors colors, Shape shape, int changed) {
        this.renderer = renderer;
        this.enabled = enabled;
        this.interactions = interactions;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        renderer.indicatorLine(enabled, interactions, colors, shape, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
