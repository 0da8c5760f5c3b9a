// Stands for kotlin.collections.CollectionsKt.last(List) and listOf(vararg).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
