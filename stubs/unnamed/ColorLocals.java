// Stands for material3's LocalColorScheme as ComposeLambda2 (KEY) and ComposeLambda (local) name it.
package unnamed;

public final class ColorLocals {
    public static final LocalKey KEY = LocalAppDimens.current;
    public static final CompositionLocalKey local = LocalAppDimens.current;
}
