// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy as ComposeLambda2 calls it.
package unnamed;

public final class Rows {
    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
