// Stands for androidx.compose.material3.SurfaceKt.Surface-T9BRK9s (modifier, shape, colour, border, content;
// content colour and elevations are defaults at every call).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, Object content, Object composer,
                               int changed, int mask) {
        DayCallsKt.DaySurfaceCall(modifier == null ? Modifier.Companion : (Modifier) Composers.unwrap(modifier), (Shape) Composers.unwrap(shape),
                color, (BorderStroke) Composers.unwrap(border), Composers.unwrap(content), Composers.composer(composer), 0);
    }
}
