// Stands for material3 SurfaceKt.Surface: Surface(onClick, ...) the clickable one, SurfaceCard(...) the plain
// one (elevations were constant-folded by R8); surface(...) is Surface-T9BRK9s as DayComposables calls it
// (modifier, shape, colour, border, content; content colour and elevations are defaults at every call).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static void Surface(Function0 onClick, UiModifier modifier, boolean enabled, Shape shape, long color, long contentColor,
                               float elevation, Border border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        HomeCallsKt.SurfaceCall(onClick, modifier == null ? null : Modifier.real(modifier), shape, color,
            (BorderStroke) Composers.unwrap(border), (Function2) Composers.unwrap(content), Composers.composer(composer), 0);
    }

    public static void SurfaceCard(UiModifier modifier, Shape shape, long color, long contentColor, Border border, Object content,
                                   Object composer, int changed, int defaults) {
        HomeCallsKt.SurfaceCall(null, modifier == null ? null : Modifier.real(modifier), shape, color,
            (BorderStroke) Composers.unwrap(border), (Function2) Composers.unwrap(content), Composers.composer(composer), 0);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, Object content, Object composer,
                               int changed, int mask) {
        DayCallsKt.DaySurfaceCall(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) Composers.unwrap(modifier),
                (Shape) Composers.unwrap(shape), color, (BorderStroke) Composers.unwrap(border), Composers.unwrap(content), Composers.composer(composer), 0);
    }
}
