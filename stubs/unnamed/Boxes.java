// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy as ComposeLambda/2 call it.
package unnamed;

public final class Boxes {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelpers.boxPolicy(alignment, propagateMinConstraints);
    }
}
