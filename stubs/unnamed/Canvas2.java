package unnamed;

// Stands for androidx.compose.ui.graphics.Canvas.
public interface Canvas2 extends androidx.compose.ui.graphics.Canvas {
}
