// Stands for androidx.compose.ui.layout.MeasurePolicy of a box (DateFormats' R8 name; wrapped).
package unnamed;

public class ip1 extends Wrapped {
    public ip1(Object real) {
        super(real);
    }
}
