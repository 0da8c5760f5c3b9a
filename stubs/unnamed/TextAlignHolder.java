// Stands for androidx.compose.ui.text.style.TextAlign(value): 3 is Center.
package unnamed;

public class TextAlignHolder {
    public final int value;

    public TextAlignHolder(int value) {
        this.value = value;
    }
}
