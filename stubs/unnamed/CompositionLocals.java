// Stands for androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity (reached by no job).
package unnamed;

public final class CompositionLocals {
    public static final Object DENSITY = null;
}
