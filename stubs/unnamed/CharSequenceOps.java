// Stands for kotlin.text.StringsKt.trim(CharSequence).
package unnamed;

import kotlin.text.StringsKt;

public final class CharSequenceOps {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
