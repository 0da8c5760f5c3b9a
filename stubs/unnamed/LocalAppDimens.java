// Stands for material3's LocalColorScheme, read as AppDimens (ThemeColors) under the files' names:
// LocalAppDimens.current / key, ColorLocals.KEY / local.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalAppDimens {
    public static final LocalKey current = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new AppDimens((ColorScheme) value));
    public static final LocalKey key = current;
}
