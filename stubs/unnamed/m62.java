// Stands for androidx.compose.ui.graphics.painter.Painter under its R8 name: wraps the real painter (Bridged).
package unnamed;

public final class m62 implements Bridged {
    private final Object real;

    m62(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
