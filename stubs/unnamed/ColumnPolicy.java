// Stands for androidx.compose.ui.layout.MeasurePolicy of a column (wrapped; see Wrapped).
package unnamed;

public class ColumnPolicy extends Wrapped {
    public ColumnPolicy(Object real) {
        super(real);
    }
}
