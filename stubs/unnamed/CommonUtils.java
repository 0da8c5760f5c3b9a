// Stands for kotlin.jvm.internal.Intrinsics.areEqual, CollectionsKt.listOf(vararg), material3 TextButton
// (ClickableContainer: onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults),
// and foundation's ClickableKt.clickable-XHw0xAI$default as ScreenComposables calls it (modifier, an R8-folded
// argument, onClick, mask): the defaults but onClick.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void ClickableContainer(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
                                          Object content, Object composer, int changed, int defaults) {
        LambdaCallsKt.TextButtonCall(onClick, (Function3) Composers.forRuntimeScoped(content), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static Modifier clickable(UiModifier modifier, Object folded, Object onClick, int mask) {
        return new Modifier(DayCalls.clickable(Modifier.real(modifier), onClick));
    }
}
