// Stands for androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity (unused by the app).
package unnamed;

public final class CompositionLocals {
    public static final Object DENSITY = null;
}
