package unnamed;

// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope.
public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
