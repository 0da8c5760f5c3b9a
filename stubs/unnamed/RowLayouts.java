// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the files' names.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(ComposeBridge.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowPolicy(ComposeBridge.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(ComposeBridge.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
