// Stands for kotlin.collections.CollectionsKt.listOf(vararg) (DateFormats' R8 name).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class iv {
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
