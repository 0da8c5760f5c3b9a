// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (ImagePreviewContent).
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(ComposeBridge.rowMeasurePolicy(arrangement, alignment, composer, changed));
        Composers.wrap(composer);
        return policy;
    }
}
