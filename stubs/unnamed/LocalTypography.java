// Stands for material3's LocalTypography (MaterialTheme.typography), read as TextStyles (DateFormComposables).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final CompositionKey key = new CompositionKey(TypographyKt.getLocalTypography(), value -> new TextStyles((Typography) value));
}
