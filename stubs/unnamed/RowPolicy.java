// Stands for androidx.compose.ui.layout.MeasurePolicy of a row (a MeasurePolicy; see Wrapped).
package unnamed;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object real) {
        super(real);
    }
}
