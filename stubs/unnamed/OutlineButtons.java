// Stands for material3 IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OutlineButtons {
    public static void IconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        // Ignores modifier, enabled, colors and interactionSource, which material3's IconButton
        // applies.
        HomeCallsKt.IconButtonCall(onClick, (Function2) Composers.forRuntime(content), Composers.composer(composer), 0);
    }
}
