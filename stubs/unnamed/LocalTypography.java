// Stands for material3's LocalTypography (MaterialTheme.typography): key as DateFormComposables reads it
// (as TextStyles), local as ComposeLambda names it (see LocalAppTypography).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final CompositionKey key = new CompositionKey(TypographyKt.getLocalTypography(), value -> new TextStyles((Typography) value));
    public static final CompositionLocalKey local = LocalAppTypography.current;
}
