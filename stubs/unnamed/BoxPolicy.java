// Stands for androidx.compose.ui.layout.MeasurePolicy of a Box (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    BoxPolicy(Object real) {
        super(real);
    }
}
