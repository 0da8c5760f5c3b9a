// Stands for material3's LocalTypography, read as TypographySet (ScreenComposables).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypographySet {
    public static final CompositionKey key = new CompositionKey(TypographyKt.getLocalTypography(), value -> new TypographySet((Typography) value));
}
