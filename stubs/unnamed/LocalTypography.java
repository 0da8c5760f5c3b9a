// Stands for material3's LocalTypography as ComposeLambda names it (see LocalAppTypography).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey local = LocalAppTypography.current;
}
