// Stands for androidx.compose.foundation.shape.RoundedCornerShape (wrapped; see Wrapped).
package unnamed;

public class RoundedShape extends Wrapped {
    public RoundedShape(Object real) {
        super(real);
    }
}
