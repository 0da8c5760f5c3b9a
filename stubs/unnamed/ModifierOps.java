// Stands for androidx.compose.ui.draw.DrawModifierKt.drawBehind.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class ModifierOps {
    public static UiModifier drawBehind(UiModifier modifier, ShapeDrawer onDraw) {
        return new UiModifier(DrawModifierKt.drawBehind((Modifier) Composers.unwrap(modifier), onDraw));
    }

    /** PaddingKt.padding(all). */
    public static UiModifier padAll(UiModifier modifier, float all) {
        return ModifierUtils.padding(modifier, all, all, all, all, 0);
    }

    /** PaddingKt.padding(horizontal, vertical). */
    public static UiModifier padSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierUtils.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** PaddingKt.padding(horizontal, vertical) with defaulted sides (mask). */
    public static UiModifier padDefaults(Object modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored, so sides it marks as defaulted keep the passed value where Kotlin's
        // default would use 0.dp.
        return ModifierUtils.padding((UiModifier) modifier, horizontal, vertical, horizontal, vertical, mask);
    }
}
