// Stands for material3's LocalColorScheme (read as SchemeColors) and its internal ColorScheme.fromToken, which nothing
// in the app reaches.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemes {
    public static final LocalBridge LOCAL_SCHEME = new LocalBridge() {
        @Override
        public Object real() {
            return ColorSchemeKt.getLocalColorScheme();
        }

        @Override
        public Object fromReal(Object value) {
            return new SchemeColors((ColorScheme) value);
        }
    };

    public static long colorFor(SchemeColors scheme, String token) {
        throw new UnsupportedOperationException("ColorScheme.fromToken(" + token + ")");
    }
}
