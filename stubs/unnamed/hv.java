// Stands for an R8 merge of kotlin.collections helpers: E0 = sorted, F0 = sortedWith, u0 = joinToString$default
// (separator, prefix, postfix, transform; the mask leaves the rest at their defaults).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class hv {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List E0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
