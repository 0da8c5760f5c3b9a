// Stands for the boxed androidx.compose.ui.text.style.TextAlign (3 = Center).
package unnamed;

public final class TextAlignment {
    final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
