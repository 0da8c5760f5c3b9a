// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (DateFormComposables: measurePolicy; DayComposables: policy).
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowPolicy(ComposeBridge.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(ComposeBridge.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
