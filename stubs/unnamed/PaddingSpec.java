// Stands for androidx.compose.foundation.layout.PaddingValues (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class PaddingSpec implements Bridged {
    final Object real;

    PaddingSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
