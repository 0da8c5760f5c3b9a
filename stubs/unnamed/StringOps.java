// Stands for kotlin.text.StringsKt.startsWith(String, String, boolean).
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** String concatenation (an R8 outline). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
