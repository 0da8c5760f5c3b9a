// Stands for kotlin.collections.CollectionsKt.toSet(Iterable) and first(List).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IterableExtensions {
    public static <T> Set<T> toSet(Iterable<T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }
}
