// Stands for androidx.compose.ui.text.font.FontFamily as ComposeLambda2 and ComposeLambda name it (wrapped).
package unnamed;

public class FontFamilySpec extends Wrapped {
    public FontFamilySpec(Object real) {
        super(real);
    }
}
