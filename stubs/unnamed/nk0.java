// Stands for androidx.compose.runtime.CompositionLocal (DateFormats' R8 name; wrapped).
package unnamed;

public class nk0 extends Wrapped {
    public nk0(Object real) {
        super(real);
    }
}
