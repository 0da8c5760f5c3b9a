// Stands for androidx.compose.ui.layout.MeasurePolicy of a box (wrapped; see Wrapped).
package unnamed;

public class LayoutPolicy extends Wrapped {
    /** MeasurePolicy.measure (ComposeLambda kind 0, unused by the app). */
    public Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("MeasurePolicy.measure-3p2s80s");
    }

    public LayoutPolicy(Object real) {
        super(real);
    }
}
