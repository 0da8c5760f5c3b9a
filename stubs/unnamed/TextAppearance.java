// Stands for androidx.compose.ui.text.TextStyle (DateFormComposables): wraps the real style (Bridged).
// copy is TextStyle.copy-p1EtxEg$default as the form calls it (only the font size given).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextAppearance implements Bridged {
    private final TextStyle real;

    TextAppearance(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static TextAppearance copy(TextAppearance style, long color, float fontSizeSp, Object a, Object b, Object c, long d, long e, Object f, int mask) {
        return new TextAppearance(FormCalls.copy(style.real, fontSizeSp));
    }
}
