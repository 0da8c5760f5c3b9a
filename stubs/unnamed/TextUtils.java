// Stands for kotlin.text.StringsKt.trim(CharSequence) and firstOrNull(CharSequence) (DateFormComposables).
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static Character firstOrNull(String text) {
        return StringsKt.firstOrNull((CharSequence) text);
    }
}
