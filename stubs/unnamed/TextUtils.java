// Stands for kotlin.text.StringsKt.trim(CharSequence), firstOrNull(CharSequence) and
// indexOf$default(CharSequence, String, start, ignoreCase, mask).
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static Character firstOrNull(String text) {
        return StringsKt.firstOrNull((CharSequence) text);
    }

    /**
     * mask is ignored, unlike indexOf$default, where a set bit resets start to 0 or ignoreCase to
     * false.
     */
    public static int indexOf(String text, String part, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }
}
