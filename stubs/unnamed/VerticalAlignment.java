// Stands for androidx.compose.ui.Alignment.Vertical (DateFormComposables): wraps the real alignment (Bridged).
package unnamed;

public class VerticalAlignment implements Bridged {
    private final Object real;

    VerticalAlignment(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
