// Stands for androidx.compose.ui.graphics.Brush (a sealed class, so it is held, not extended).
package unnamed;

public final class Brush {
    public final androidx.compose.ui.graphics.Brush brush;

    public Brush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
