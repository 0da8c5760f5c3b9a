package unnamed;

// Stands for androidx.compose.ui.layout.MeasureScope.
public interface MeasureScope extends IntrinsicMeasureScope, androidx.compose.ui.layout.MeasureScope {
}
