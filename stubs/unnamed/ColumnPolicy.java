// Stands for androidx.compose.ui.layout.MeasurePolicy of a Column (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    ColumnPolicy(Object real) {
        super(real);
    }
}
