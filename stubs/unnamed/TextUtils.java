// Stands for kotlin.text.StringsKt.indexOf$default(CharSequence, String, start, ignoreCase, mask).
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static int indexOf(String text, String part, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }
}
