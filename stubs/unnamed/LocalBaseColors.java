// Stands for material3's LocalColorScheme, read as BaseColors.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalBaseColors {
    public static final LocalBridge key = new LocalBridge() {
        @Override
        public Object real() {
            return ColorSchemeKt.getLocalColorScheme();
        }

        @Override
        public Object fromReal(Object value) {
            return new BaseColors((ColorScheme) value);
        }
    };
}
