// Stands for androidx.compose.foundation.BorderStroke (wrapped; see Wrapped).
package unnamed;

public class Border extends Wrapped {
    public Border(Object real) {
        super(real);
    }
}
