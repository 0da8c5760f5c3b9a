// Stands for androidx.compose.ui.layout.MeasureResult.
package unnamed;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
