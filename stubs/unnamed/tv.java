// Stands for material3's LocalColorScheme (DateFormats' R8 name), read as rv; d(role) is ColorSchemeKt.fromToken
// (the scheme's colour of a role, w50's SwitchTokens).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class tv {
    public static long d(int role, Object composer) {
        return SettingsCallsKt.schemeRole(((rv) Composers.wrap(composer).j(a)).scheme, role);
    }

    public static final nk0Local a = new nk0Local(ColorSchemeKt.getLocalColorScheme(), value -> new rv((ColorScheme) value));
}
