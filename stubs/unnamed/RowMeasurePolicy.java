// Stands for androidx.compose.ui.layout.MeasurePolicy of a Row (ImagePreviewContent), wrapped.
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy(Object real) {
        super(real);
    }
}
