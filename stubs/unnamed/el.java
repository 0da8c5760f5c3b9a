// Stands for androidx.compose.ui.Alignment.Horizontal (DateFormats' R8 name; wrapped).
package unnamed;

public class el extends Wrapped {
    public el(Object real) {
        super(real);
    }
}
