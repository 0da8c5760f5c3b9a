// Stands for androidx.compose.ui.graphics.Brush (DatabaseQueryTask kind 0, unused by the app).
package unnamed;

public final class GradientBrush {
}
