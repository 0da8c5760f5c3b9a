// Stands for androidx.compose.ui.text.font.FontStyle(value): 1 is Italic.
package unnamed;

public final class FontFamilyHolder {
    public final int value;

    public FontFamilyHolder(int value) {
        this.value = value;
    }
}
