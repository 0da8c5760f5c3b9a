// Stands for androidx.compose.ui.layout.MeasurePolicy of a Row (DateFormComposables).
package unnamed;

public class RowPolicy extends MeasurePolicy {
    RowPolicy(Object real) {
        super(real);
    }
}
