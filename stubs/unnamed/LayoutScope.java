// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/**
 * Unlike SubcomposeMeasureScope, it offers no subcompose.
 */
public interface LayoutScope extends IntrinsicMeasureScope {
}
