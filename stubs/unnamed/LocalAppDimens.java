// Stands for material3's LocalColorScheme, read as AppDimens (ThemeColors) under the files' names:
// LocalAppDimens.current, ColorLocals.KEY / local; key as ScreenComposables and ContentDefaults name it (a
// CompositionKey, which is a SpecKey); resolve is ColorSchemeKt.fromToken.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalAppDimens {
    public static final LocalKey current = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new AppDimens((ColorScheme) value));
    public static final CompositionKey key = new CompositionKey(ColorSchemeKt.getLocalColorScheme(), value -> new AppDimens((ColorScheme) value));

    /** ColorSchemeKt.fromToken(scheme, token) (ContentDefaults). */
    public static long resolve(AppDimens dimens, ColorToken token) {
        return ColorSchemeKt.fromToken(dimens.scheme, (androidx.compose.material3.tokens.ColorSchemeKeyTokens) token.real());
    }
}
