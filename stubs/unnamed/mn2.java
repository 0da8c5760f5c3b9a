// Stands for androidx.compose.ui.layout.MeasurePolicy of a row (DateFormats' R8 name; wrapped).
package unnamed;

public class mn2 extends Wrapped {
    public mn2(Object real) {
        super(real);
    }
}
