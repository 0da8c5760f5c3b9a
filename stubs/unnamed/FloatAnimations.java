// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec, label).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FloatAnimations {
    public static ObservedValue animate(float target, Object spec, String label, Object composer, int changed, int mask) {
        // The changed and mask arguments are ignored, and 0 is passed on.
        return new ObservedState(DayCallsKt.DayAnimateCall(target, (AnimationSpec) spec, label, Composers.composer(composer), 0));
    }
}
