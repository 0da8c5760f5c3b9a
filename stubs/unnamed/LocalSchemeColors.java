// Stands for material3's LocalColorScheme (MaterialTheme.colorScheme), read as SchemeColors (DateFormComposables).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalSchemeColors {
    public static final CompositionKey key = new CompositionKey(ColorSchemeKt.getLocalColorScheme(), value -> new SchemeColors((ColorScheme) value));
}
