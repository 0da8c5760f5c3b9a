// Stands for androidx.compose.ui.text.ParagraphStyle as DateFormats reads and rebuilds it (R8 field names).
package unnamed;

public final class y62 {
    public final int a;
    public final int b;
    public final long c;
    public final e93 d;
    public final oj1 f;
    public final int g;
    public final int h;
    public final w93 i;

    y62(androidx.compose.ui.text.TextStyle s) {
        this(0, 0, 0L, new e93(s), null, new oj1(s), 0, 0, new w93(s));
    }

    /**
     * The platform argument is ignored here and never stored, unlike Compose's ParagraphStyle,
     * which keeps its platform style.
     */
    public y62(int textAlign, int textDirection, long lineHeight, e93 textIndent, fa2 platform, oj1 lineHeightStyle, int lineBreak,
               int hyphens, w93 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
