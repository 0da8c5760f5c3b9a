// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (DateFormats' R8 name).
package unnamed;

public final class aw {
    public static cw a(Object arrangement, Object alignment, Object composer, int changed) {
        return new cw(ComposeBridge.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
