// Stands for androidx.compose.ui.Alignment.Horizontal (DateFormComposables): wraps the real alignment (Bridged).
package unnamed;

public class HorizontalAlignment implements Bridged {
    private final Object real;

    HorizontalAlignment(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
