// Stands for androidx.compose.ui.layout.MeasurePolicy (ads Compose module): wraps the real policy
// (Bridged, see Composers).
package unnamed;

public class MeasurePolicy implements Bridged {
    private final Object real;

    MeasurePolicy(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
