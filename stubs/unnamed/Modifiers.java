// Stands for androidx.compose.foundation.layout.PaddingKt.padding (all sides; four sides with defaulted
// ones as 0), BackgroundKt.background (colour and shape; brush) and ComposedModifierKt.materializeModifier,
// as ComposeLambda names them; and SizeKt (fillMaxSize's element as FILL, fillMaxWidth, size, height) as
// ScreenComposables calls it.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Modifiers {
    public static final FillSpec FILL = new FillSpec();

    public static Modifier padding(UiModifier modifier, float all) {
        return ModifierUtils.padding(modifier, all, all, all, all, 0);
    }

    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return new Modifier(DayCalls.background(Modifier.real(modifier), color, Composers.unwrap(shape)));
    }

    public static Modifier brushBackground(UiModifier modifier, LinearGradient brush) {
        return new Modifier(BackgroundKt.background(Modifier.real(modifier), (Brush) brush.real(), RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
