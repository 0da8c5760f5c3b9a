// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (DateScreens' R8 name; wrapped).
package unnamed;

public final class tg extends Wrapped {
    public tg(Object real) {
        super(real);
    }
}
