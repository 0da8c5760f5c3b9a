// Stands for androidx.compose.foundation.layout.PaddingKt.padding (four sides, symmetric; defaulted sides
// come as 0), SizeKt.width, ComposedModifierKt.materializeModifier, and AnimationSpecKt.tween(duration);
// horizontalPadding is padding(horizontal, vertical) and paddingValues PaddingValues(start, top, end, bottom)
// as ScreenComposables names them.
package unnamed;

public final class ModifierUtils {
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new Modifier(HomeCalls.padding(Modifier.real(modifier), start, top, end, bottom));
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return new Modifier(ComposeBridge.materialize(composer, Modifier.real(modifier)));
    }

    public static Modifier horizontalPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(DayCalls.paddingValues(start, top, end, bottom));
    }

    public static Modifier width(UiModifier modifier, float dp) {
        return SizeModifiers.width(modifier, dp);
    }

    /** tween(durationMillis) with the default delay and easing. */
    public static Wrapped tween(int durationMillis, Object easing, int mask) {
        return new Wrapped(durationMillis);
    }

    /** ScheduleDisplayKt's padding(horizontal, vertical) (mask 2: vertical defaulted to 0). */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
