// Stands for androidx.compose.ui.layout.MeasurePolicy of a Row (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class RowPolicy extends MeasurePolicy {
    RowPolicy(Object real) {
        super(real);
    }
}
