// Stands for kotlin.collections.ArraysKt.filterNotNull (listOfNotNull of an array).
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    public static ArrayList nonNull(Object[] values) {
        return new ArrayList<>(ArraysKt.filterNotNull(values));
    }
}
