// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy as ComposeLambda/2 call it,
// and BoxKt.Box(modifier) (ComposeLambda's progress bar).
package unnamed;

public final class Boxes {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelpers.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(UiModifier modifier, Object composer, int changed) {
        DayCallsKt.DayBoxCall(Modifier.real(modifier), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
