// Stands for androidx.compose.ui.Alignment.Horizontal (wrapped; see Wrapped).
package unnamed;

public class HorizontalAlignment extends Wrapped {
    public HorizontalAlignment(Object real) {
        super(real);
    }
}
