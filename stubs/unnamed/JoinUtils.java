// Stands for kotlin.collections.CollectionsKt.joinToString(separator) (the rest as defaults, mask 62).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString$default(items, separator, null, null, 0, null, null, 62, null);
    }
}
