// Stands for kotlin.collections.EmptyList (CollectionsKt.emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List instance = CollectionsKt.emptyList();
}
