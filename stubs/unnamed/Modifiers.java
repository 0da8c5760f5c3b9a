// Stands for foundation's SizeKt (fillMaxSize's element as FILL, fillMaxWidth, size, height) as
// ScreenComposables calls it.
package unnamed;

public final class Modifiers {
    public static final FillSpec FILL = new FillSpec();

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
