// Stands for androidx.compose.material3.MaterialTheme's typography and colorScheme (read through their locals).
package unnamed;

public final class Themes {
    public static AppTypography typography(Object composer) {
        return (AppTypography) Composers.wrap(composer).consume(LocalAppTypography.current);
    }

    public static AppDimens colors(Object composer) {
        return (AppDimens) Composers.wrap(composer).consume(LocalAppDimens.current);
    }
}
