// Stands for androidx.compose.ui.layout.MeasurePolicy of a column (DateFormats' R8 name; wrapped).
package unnamed;

public class cw extends Wrapped {
    public cw(Object real) {
        super(real);
    }
}
