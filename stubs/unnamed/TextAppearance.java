// Stands for androidx.compose.ui.text.TextStyle as ComposeLambda, ComposeLambda2 and DateFormComposables name
// it (wrapped): copyWith/copy(long size) are TextStyle.copy$default with the fields whose mask bit is clear
// (0 colour, 1 font size, 3 font style, 7 letter spacing; positions as R8 left them); copy(float size) is
// TextStyle.copy-p1EtxEg$default as the form calls it (only the font size given, in sp).
package unnamed;

public class TextAppearance extends Wrapped {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    final androidx.compose.ui.text.TextStyle style() {
        return (androidx.compose.ui.text.TextStyle) real;
    }

    static androidx.compose.ui.text.TextStyle copied(TextAppearance style, long color, long fontSize, Object fontStyle, long letterSpacing, int mask) {
        int italic = fontStyle instanceof FontFamilyHolder ? ((FontFamilyHolder) fontStyle).value : 0;
        return HomeCalls.copyStyle(style.style(), mask, color, fontSize, italic, letterSpacing);
    }

    public static TextAppearance copyWith(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                          long letterSpacing, long other, Object more, int mask) {
        return new TextAppearance(copied(style, color, fontSize, fontStyle, letterSpacing, mask));
    }

    /** copy with the font size as a packed TextUnit (ComposeLambda: TextUnits.spFromInt/spFromDouble). */
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object a, Object b, Object c, long d, long e, Object f, int mask) {
        return copyWith(style, color, fontSize, a, b, c, d, e, f, mask);
    }

    public static TextAppearance copy(TextAppearance style, long color, float fontSizeSp, Object a, Object b, Object c, long d, long e, Object f, int mask) {
        return new TextAppearance(FormCalls.copy(style.style(), fontSizeSp));
    }
}
