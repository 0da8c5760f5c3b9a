// Stands for androidx.compose.ui.Modifier (ads Compose module): wraps the real modifier (Bridged, see Composers).
package unnamed;

public class Modifier implements Bridged {
    private final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
