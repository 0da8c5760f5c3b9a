// Stands for material3's LocalColorScheme, read as AppDimens (ThemeColors) under the files' names:
// LocalAppDimens.current / key, ColorLocals.KEY / local; resolve is ColorSchemeKt.fromToken.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalAppDimens {
    public static final LocalKey current = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new AppDimens((ColorScheme) value));
    public static final SpecKey key = current;

    /** ColorSchemeKt.fromToken(scheme, token) (ContentDefaults). */
    public static long resolve(AppDimens dimens, ColorToken token) {
        return ColorSchemeKt.fromToken(dimens.scheme, (androidx.compose.material3.tokens.ColorSchemeKeyTokens) token.real());
    }
}
