// Stands for foundation's SelectableElement(selected, interactionSource, indicationNodeFactory, enabled, role,
// onClick) under its R8 name (ComposeProvider, Modifier.selectable's composed fallback, unused by the app).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hs2 extends UiModifier {
    public hs2(boolean selected, pt1 source, Object indicationNodeFactory, boolean enabled, ConfigSet role, Function0 onClick) {
        super(null);
        throw new UnsupportedOperationException("SelectableElement");
    }
}
