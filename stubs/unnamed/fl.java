// Stands for androidx.compose.ui.Alignment.Vertical (DateScreens' R8 name; wrapped).
package unnamed;

public final class fl extends Wrapped {
    public fl(Object real) {
        super(real);
    }
}
