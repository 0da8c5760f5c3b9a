// Stands for material3's LocalColorScheme (DateFormats' R8 name), read as rv.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class tv {
    public static final nk0Local a = new nk0Local(ColorSchemeKt.getLocalColorScheme(), value -> new rv((ColorScheme) value));
}
