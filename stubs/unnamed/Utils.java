// Stands for Kotlin's string templates (concat) and the composite key hash step that Compose's Layout
// inlines: Composer.updateRememberedValue(hash) then Composer.apply(hash, setter) (ads Compose module).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Utils {
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, CompositeKeyHashSetter setter) {
        androidx.compose.runtime.Composer real = Composers.composer(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (Function2) Composers.unwrap(setter));
    }
}
