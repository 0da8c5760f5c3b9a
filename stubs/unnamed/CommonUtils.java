// Stands for kotlin.jvm.internal.Intrinsics.areEqual, and foundation's ClickableKt.clickable-XHw0xAI$default
// as ScreenComposables calls it (modifier, an R8-folded argument, onClick, mask): the defaults but onClick.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Modifier clickable(UiModifier modifier, Object folded, Object onClick, int mask) {
        return new Modifier(DayCalls.clickable(Modifier.real(modifier), onClick));
    }
}
