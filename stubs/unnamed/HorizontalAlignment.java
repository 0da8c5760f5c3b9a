// Stands for androidx.compose.ui.Alignment.Horizontal (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class HorizontalAlignment extends Alignment {
    HorizontalAlignment(Object real) {
        super(real);
    }
}
