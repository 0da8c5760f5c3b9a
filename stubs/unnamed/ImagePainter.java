// Stands for androidx.compose.ui.graphics.painter.Painter as ComposeLambda and ComposeLambda2 name it (wrapped; see Wrapped).
package unnamed;

public class ImagePainter extends Wrapped {
    public ImagePainter(Object real) {
        super(real);
    }
}
