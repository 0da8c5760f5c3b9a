// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, width, size) as ComposeLambda names it.
package unnamed;

public final class Sizes {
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
