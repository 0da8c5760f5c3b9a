// Stands for the onDrawWithContent block of DatabaseQueryTask kind 0 (unused by the app).
package unnamed;

public final class AnimationFrameStep {
    public AnimationFrameStep(float radius, GradientBrush brush, BrushStyle style, byte kind) {
        throw new UnsupportedOperationException("androidx.compose.ui.draw.CacheDrawScope.onDrawWithContent block");
    }
}
