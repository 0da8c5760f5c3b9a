// Stands for kotlin.collections.CollectionsKt.toIntArray(Collection<Integer>).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int[] toIntArray(Collection<Integer> list) {
        return CollectionsKt.toIntArray(list);
    }
}
