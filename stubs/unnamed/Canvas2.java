// Stands for androidx.compose.ui.graphics.Canvas.
package unnamed;

public interface Canvas2 extends androidx.compose.ui.graphics.Canvas {
}
