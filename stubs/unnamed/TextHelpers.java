// Stands for kotlin.text.StringsKt.trim(CharSequence) and StringsKt.firstOrNull(CharSequence).
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
