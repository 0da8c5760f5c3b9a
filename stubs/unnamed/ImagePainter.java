// Stands for androidx.compose.ui.graphics.painter.Painter (ComposeLambda2's and ComposeLambda's name): wraps the real
// painter (Bridged).
package unnamed;

public class ImagePainter implements Bridged {
    private final Object real;

    public ImagePainter(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
