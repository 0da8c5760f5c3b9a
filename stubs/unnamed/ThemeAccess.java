// Stands for MaterialTheme.typography / MaterialTheme.colorScheme read from composition (DateFormComposables).
package unnamed;

public final class ThemeAccess {
    public static TextStyles typography(Object composer) {
        return (TextStyles) Composers.wrap(composer).consume(LocalTypography.key);
    }

    public static SchemeColors schemeColors(Object composer) {
        return (SchemeColors) Composers.wrap(composer).consume(LocalSchemeColors.key);
    }
}
