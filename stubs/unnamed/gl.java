// Stands for androidx.compose.ui.Alignment (DateScreens' R8 name; wrapped).
package unnamed;

public final class gl extends Wrapped {
    public gl(Object real) {
        super(real);
    }
}
