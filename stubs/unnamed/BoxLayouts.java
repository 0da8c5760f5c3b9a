// Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)).
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ComposeBridge.boxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void box(Object modifier, Object composer, int changed) {
        // Ignores changed and passes 0 on, unlike Box, which reads the caller's flags.
        DayCallsKt.DayBoxCall((androidx.compose.ui.Modifier) Composers.unwrap(modifier), Composers.composer(composer), 0);
    }
}
