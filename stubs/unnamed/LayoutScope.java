// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope.
package unnamed;

public interface LayoutScope extends IntrinsicMeasureScope {
}
