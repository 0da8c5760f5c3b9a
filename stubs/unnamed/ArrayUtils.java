// Stands for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    /** Stands for kotlin.collections.ArraysKt.firstOrNull(Object[]). */
    public static Object fallbackElement(Object[] elements) {
        return kotlin.collections.ArraysKt.firstOrNull(elements);
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
