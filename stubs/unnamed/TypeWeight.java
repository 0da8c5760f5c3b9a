// Stands for androidx.compose.ui.text.font.FontWeight as ComposeLambda2 names it (wrapped): bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TypeWeight extends Wrapped {
    public static final TypeWeight bold = new TypeWeight(FontWeight.Companion.getBold());

    public TypeWeight(Object real) {
        super(real);
    }
}
