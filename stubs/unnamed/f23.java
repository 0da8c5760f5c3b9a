// Stands for kotlin.text.StringsKt.contains(CharSequence, CharSequence, boolean).
package unnamed;

public final class f23 {
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
