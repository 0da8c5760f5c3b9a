// Stands for material3's LocalTypography, read as TypeScale.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypeScale {
    public static final LocalBridge key = new LocalBridge() {
        @Override
        public Object real() {
            return TypographyKt.getLocalTypography();
        }

        @Override
        public Object fromReal(Object value) {
            return new TypeScale((Typography) value);
        }
    };
}
