// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (wrapped; see Wrapped).
package unnamed;

public class VerticalArrangement extends Wrapped {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
