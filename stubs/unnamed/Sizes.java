// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, width, size) as ComposeLambda and
// ScheduleDisplayKt name it, and the fillMaxSize modifier (FillElement) as ScheduleDisplayKt reads it.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxSizeModifier =
        new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
