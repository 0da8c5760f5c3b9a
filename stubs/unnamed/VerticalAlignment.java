// Stands for androidx.compose.ui.Alignment.Vertical (wrapped; see Wrapped).
package unnamed;

public class VerticalAlignment extends Wrapped {
    public VerticalAlignment(Object real) {
        super(real);
    }
}
