// Stands for androidx.compose.ui.layout.MeasurePolicy of a box (wrapped; see Wrapped).
package unnamed;

public class LayoutPolicy extends Wrapped {
    public LayoutPolicy(Object real) {
        super(real);
    }
}
