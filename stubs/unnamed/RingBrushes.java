// Stands for androidx.compose.ui.graphics.Brush.Companion.radialGradient (DatabaseQueryTask kind 0, unused by the app).
package unnamed;

public final class RingBrushes {
    public static GradientBrush radialGradient(ContentDrawScope scope, float radius) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.Brush.Companion.radialGradient");
    }
}
