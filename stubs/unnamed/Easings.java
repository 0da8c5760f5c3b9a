// Stands for an androidx.compose.animation.core.Easing constant (MappingFunction kind 23, unused by the app).
package unnamed;

public final class Easings {
    public static final Object CURVE = null;
}
