// Stands for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, fillMaxSize (the element), size,
// height, width (size also with width and height); wrapContent(mask) is fillMaxWidth() with its defaults; fillAll is fillMaxSize() as DayComposables names it.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = new FillElement();

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new Modifier(SizeKt.fillMaxWidth(Modifier.real(modifier), fraction));
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier wrapContent(int mask) {
        return fillMaxWidth(null, 1.0F);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return new Modifier(HomeCalls.size(Modifier.real(modifier), size));
    }

    public static Modifier size(UiModifier modifier, float width, float height) {
        return new Modifier(CropCalls.size(Modifier.real(modifier), width, height));
    }

    public static Modifier height(UiModifier modifier, float height) {
        return new Modifier(HomeCalls.height(Modifier.real(modifier), height));
    }

    public static Modifier width(UiModifier modifier, float width) {
        return new Modifier(HomeCalls.width(Modifier.real(modifier), width));
    }

    public static final SizeFill fillAll = new SizeFill(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
}
