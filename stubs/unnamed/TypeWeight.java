// Stands for androidx.compose.ui.text.font.FontWeight as ComposeLambda2 names it (wrapped): bold.
package unnamed;

public final class TypeWeight extends Wrapped {
    public static final TypeWeight bold = new TypeWeight(FontWeights.HIGHLIGHT);

    public TypeWeight(Object real) {
        super(real);
    }
}
