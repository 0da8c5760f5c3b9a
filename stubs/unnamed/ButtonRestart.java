// The restart block of WidgetRenderer.primaryButton (kind 0) and secondaryButton (kind 1): the compiler-made lambda
// that calls the button again with the same arguments (RecomposeScopeImplKt.updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRestart implements Function2<Object, Object, Object> {
    private final WidgetRenderer renderer;
    private final Function0<Unit> onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public ButtonRestart(WidgetRenderer renderer, Function0<Unit> onClick, UiModifier modifier, boolean enabled, Object content,
                         int changed, int defaults, byte kind) {
        this.renderer = renderer;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            renderer.primaryButton(onClick, modifier, enabled, (RowContent) content, (UiComposer) composer, flags, defaults);
        } else {
            renderer.secondaryButton(onClick, modifier, enabled, (ComposableSlot) content, (UiComposer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
