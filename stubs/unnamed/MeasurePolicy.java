// Stands for androidx.compose.ui.layout.MeasurePolicy (ads Compose module): wraps the real policy
// (Wrapped, see Composers).
package unnamed;

public class MeasurePolicy extends Wrapped {
    MeasurePolicy(Object real) {
        super(real);
    }
}
