// Stands for androidx.compose.ui.layout.MeasureScope.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope, androidx.compose.ui.layout.MeasureScope {
}
