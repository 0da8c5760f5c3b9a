// Stands for androidx.compose.ui.graphics.painter.Painter (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class IconPainter implements Bridged {
    final Object real;

    IconPainter(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
