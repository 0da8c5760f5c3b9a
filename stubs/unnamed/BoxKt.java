// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (ads Compose module).
package unnamed;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(ComposeBridge.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
