// Stands for androidx.compose.ui.draw.DrawModifierKt.drawBehind.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class ModifierOps {
    public static UiModifier drawBehind(UiModifier modifier, ShapeDrawer onDraw) {
        return new UiModifier(DrawModifierKt.drawBehind((Modifier) Composers.unwrap(modifier), onDraw));
    }
}
