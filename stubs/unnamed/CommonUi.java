// Stands for kotlin.collections.CollectionsKt.listOf (vararg and single), and material3 TextButton (the dialogs'
// buttons; see CommonUtils.ClickableContainer).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CommonUi {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
                                  Object composer, int changed, int defaults) {
        // Only onClick and content get through ClickableContainer; modifier, enabled, shape,
        // colors and padding are dropped, unlike TextButton.
        CommonUtils.ClickableContainer((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
