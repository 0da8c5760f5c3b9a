// Stands for androidx.compose.ui.layout.MeasurePolicy of a row (wrapped; see Wrapped).
package unnamed;

public class RowPolicy extends Wrapped {
    public RowPolicy(Object real) {
        super(real);
    }
}
