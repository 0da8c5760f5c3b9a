// Stands for androidx.compose.ui.Modifier as DateFormats names it (a UiModifier).
package unnamed;

public class cs1 extends Modifier {
    public cs1(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
