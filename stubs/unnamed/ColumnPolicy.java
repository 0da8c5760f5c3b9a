// Stands for androidx.compose.ui.layout.MeasurePolicy of a column (a MeasurePolicy; see Wrapped).
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(Object real) {
        super(real);
    }
}
