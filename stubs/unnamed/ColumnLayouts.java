// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the files' names.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(ComposeBridge.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnPolicy(ComposeBridge.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(ComposeBridge.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
