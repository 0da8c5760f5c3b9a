// Stands for androidx.compose.ui.graphics.Brush (DatabaseQueryTask kind 0, reached by no job).
package unnamed;

public final class GradientBrush {
}
