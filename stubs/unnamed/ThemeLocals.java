// Stands for material3's LocalColorScheme as ImagePreviewContent names it (read as AppDimens).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey colors = LocalAppDimens.current;
}
