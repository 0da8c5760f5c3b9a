package unnamed;

// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope.
public interface LayoutScope extends IntrinsicMeasureScope {
}
