// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (DateFormats' R8 name).
package unnamed;

public final class nm {
    public static ip1 c(Object alignment, boolean propagateMinConstraints) {
        return new ip1(ComposeBridge.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
