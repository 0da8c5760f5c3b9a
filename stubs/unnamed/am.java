// Stands for androidx.compose.foundation.BorderStroke (DateFormats' R8 name; wrapped).
package unnamed;

public class am extends Border {
    public am(Object real) {
        super(real);
    }
}
