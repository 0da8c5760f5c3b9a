// Stands for androidx.compose.runtime.State<Float> of animateFloatAsState (wrapped; see Wrapped).
package unnamed;

public class AnimatedFloatState extends Wrapped {
    public AnimatedFloatState(Object real) {
        super(real);
    }
}
