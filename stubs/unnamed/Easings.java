// Stands for an androidx.compose.animation.core.Easing constant (MappingFunction kind 23, reached by no job).
package unnamed;

public final class Easings {
    public static final Object CURVE = null;
}
