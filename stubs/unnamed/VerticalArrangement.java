// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class VerticalArrangement implements Bridged {
    final Object real;

    VerticalArrangement(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
