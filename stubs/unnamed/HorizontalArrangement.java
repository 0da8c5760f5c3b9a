// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (wrapped; see Wrapped).
package unnamed;

public class HorizontalArrangement extends Wrapped {
    public HorizontalArrangement(Object real) {
        super(real);
    }
}
