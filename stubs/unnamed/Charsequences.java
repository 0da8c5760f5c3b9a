// Stands for kotlin.text.StringsKt.trim(CharSequence) and isBlank(CharSequence).
package unnamed;

import kotlin.text.StringsKt;

public final class Charsequences {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
