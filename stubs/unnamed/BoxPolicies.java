// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (ImagePreviewContent).
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(ComposeBridge.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
