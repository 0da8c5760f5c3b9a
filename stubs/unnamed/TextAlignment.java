// Stands for androidx.compose.ui.text.style.TextAlign(value) as ComposeLambda2 names it.
package unnamed;

public final class TextAlignment extends TextAlignHolder {
    public TextAlignment(int value) {
        super(value);
    }
}
