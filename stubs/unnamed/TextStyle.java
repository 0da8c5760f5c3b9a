// Stands for androidx.compose.ui.text.TextStyle as ComposeComponents names it (see TextAppearance).
package unnamed;

public final class TextStyle extends TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                 long letterSpacing, long other, Object more, int mask) {
        return new TextStyle(copied(style, color, fontSize, fontStyle, letterSpacing, mask));
    }
}
