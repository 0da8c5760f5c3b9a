// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (DatabaseQueryTask kind 0, unused by the app).
package unnamed;

public final class BrushStyle {
    public BrushStyle(long color, int blendMode) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.BlendModeColorFilter");
    }
}
