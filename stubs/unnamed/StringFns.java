// Stands for kotlin.text.StringsKt.trim(CharSequence) and StringsKt.firstOrNull(CharSequence) (ComposeLambda2
// kind 8, the events screen's header initial).
package unnamed;

import kotlin.text.StringsKt;

public final class StringFns {
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
