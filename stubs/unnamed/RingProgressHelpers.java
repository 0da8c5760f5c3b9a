// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, tween(duration), label).
package unnamed;

public final class RingProgressHelpers {
    public static AnimatedFloatState animateFloatAsState(float target, Wrapped tween, String label, Object composer, int changed, int defaults) {
        // Ignores changed and defaults; tween must wrap an Integer, not an AnimationSpec.
        return new AnimatedFloatState(HomeCallsKt.animateFloatCall(target, (Integer) tween.real(), label, Composers.composer(composer), 0));
    }
}
