// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (DateScreens' R8 name; wrapped).
package unnamed;

public final class ug extends Wrapped {
    public ug(Object real) {
        super(real);
    }
}
