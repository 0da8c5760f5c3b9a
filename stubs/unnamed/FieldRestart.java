// The restart block of WidgetRenderer.decoratedField: calls it again with the same arguments.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldRestart implements Function2<Object, Object, Object> {
    private final WidgetRenderer renderer;
    private final String value;
    private final FieldSlot innerField;
    private final boolean enabled;
    private final boolean singleLine;
    private final VisualTransform transform;
    private final InteractionSource interactions;
    private final ComposableSlot label;
    private final ComposableSlot placeholder;
    private final ComposableSlot trailing;
    private final Shape shape;
    private final FieldColors colors;
    private final Insets padding;
    private final ComposableSlot container;
    private final int changed;

    public FieldRestart(WidgetRenderer renderer, String value, FieldSlot innerField, boolean enabled, boolean singleLine,
                        VisualTransform transform, InteractionSource interactions, ComposableSlot label, ComposableSlot placeholder,
                        ComposableSlot trailing, Shape shape, FieldColors colors, Insets padding, ComposableSlot container, int changed) {
        this.renderer = renderer;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transform = transform;
        this.interactions = interactions;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        renderer.decoratedField(value, innerField, enabled, singleLine, transform, interactions, label, placeholder, trailing,
            shape, colors, padding, container, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
