// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as ComposeLambda2 and ScheduleDisplayKt call
// it, and as ScreenComposables calls it (alignment first).
package unnamed;

public final class Columns {
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy policy(HorizontalAlignment alignment, VerticalArrangement arrangement, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ScheduleDisplayKt's name. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
