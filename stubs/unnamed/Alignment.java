// Stands for androidx.compose.ui.Alignment and its Companion's alignments (ads Compose module): wraps the
// real alignment (Bridged, see Composers).
package unnamed;

public class Alignment implements Bridged {
    public static final Alignment TopStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    private final Object real;

    Alignment(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
