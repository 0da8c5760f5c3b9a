// Stands for androidx.compose.ui.text.font.FontFamily (ComposeLambda's TextWeight; wrapped, see Wrapped).
package unnamed;

public class TextWeight extends Wrapped {
    public TextWeight(Object real) {
        super(real);
    }
}
