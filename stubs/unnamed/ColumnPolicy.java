// Stands for androidx.compose.ui.layout.MeasurePolicy of a Column (DateFormComposables).
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    ColumnPolicy(Object real) {
        super(real);
    }
}
