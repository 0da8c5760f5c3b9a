// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxHelpers {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(ComposeBridge.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
