// Stands for material3 Surface (DateFormats' R8 name): c the clickable one, a the plain one.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to Surfaces; c takes one elevation and a none, unlike material3's tonal and shadow
 * pair.
 */
public final class z33 {
    public static void c(Function0 onClick, UiModifier modifier, boolean enabled, Shape shape, long color, long contentColor, float elevation,
                         Border border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Surfaces.Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void a(UiModifier modifier, Shape shape, long color, long contentColor, Border border, Object content, Object composer,
                         int changed, int defaults) {
        Surfaces.SurfaceCard(modifier, shape, color, contentColor, border, content, composer, changed, defaults);
    }
}
