// Stands for androidx.compose.ui.Modifier as DateFormats names it (a UiModifier).
package unnamed;

public class cs1 extends Modifier {
    public cs1(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** Modifier.then. */
    public cs1 d(UiModifier other) {
        return new cs1(modifier.then(Modifier.real(other)));
    }
}
