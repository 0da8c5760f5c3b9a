// Stands for androidx.compose.material3.IconKt.Icon-ww6aTOc(painter, description, modifier, tint) (DayComposables,
// ComposeLambda2: the painter wrapped).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        DayCallsKt.DayIconCall((Painter) Composers.unwrap(painter), description, (Modifier) Composers.unwrap(modifier), tint, Composers.composer(composer), 0);
    }
}
