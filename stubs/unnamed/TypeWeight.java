// Stands for androidx.compose.ui.text.font.FontWeight as ComposeLambda2 names it (bold).
package unnamed;

public final class TypeWeight {
    public static final Object bold = FontWeights.HIGHLIGHT;
}
