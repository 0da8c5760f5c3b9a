// Stands for material3's LocalTypography as ComposeLambda2 names it (see LocalAppTypography).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey KEY = LocalAppTypography.current;
}
