// Stands for the modifier functions as ImagePreviewContent names them: ComposedModifierKt.materializeModifier,
// PaddingKt.padding-qDBjuR0$default (mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0),
// padding-VpY3zN4 (horizontal, vertical) and BackgroundKt.background-bw27NRU(modifier, color, shape).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Modifiers {
    public static Modifier materialize(Object composer, UiModifier modifier) {
        return new Modifier(ComposeBridge.materialize(composer, modifier));
    }

    public static Modifier paddingWithMask(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new Modifier(HomeCalls.padding(Modifier.real(modifier), (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
            (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return new Modifier(CropCalls.padding(Modifier.real(modifier), horizontal, vertical));
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return new Modifier(CropCalls.background(Modifier.real(modifier), color, (Shape) Composers.unwrap(shape)));
    }
}
