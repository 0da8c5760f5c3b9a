// Stands for androidx.compose.foundation.BorderStroke (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class BorderSpec implements Bridged {
    final Object real;

    BorderSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
