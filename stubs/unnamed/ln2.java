// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (DateFormats' R8 name).
package unnamed;

public final class ln2 {
    public static mn2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new mn2(ComposeBridge.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
