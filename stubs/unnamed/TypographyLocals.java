// Stands for material3's LocalTypography as ComposeLambda2 (KEY, see LocalAppTypography) and
// ImagePreviewContent (typography, read as Typography) name it.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey KEY = LocalAppTypography.current;
    public static final LocalKey typography = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
        value -> new Typography((androidx.compose.material3.Typography) value));
}
