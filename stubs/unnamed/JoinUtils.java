// Stands for kotlin.collections.CollectionsKt.joinToString(separator) (the rest as defaults, mask 62).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
