// Stands for androidx.compose.ui.text.TextStyle as DateFormats names it (wrapped): a its SpanStyle, b its
// ParagraphStyle, c its PlatformTextStyle; d is TextStyle.Default, a(...) is copy$default (see TextAppearance);
// a style put back together from parts is the parts' style with the brush of its foreground.
package unnamed;

public final class ga3 extends TextAppearance {
    public static final ga3 d = new ga3(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    public final h03 a;
    public final y62 b;
    public final ta2 c;

    ga3(androidx.compose.ui.text.TextStyle real) {
        super(real);
        a = new h03(real);
        b = new y62(real);
        c = new ta2(real);
    }

    public ga3(h03 span, y62 paragraph, ta2 platform) {
        this(span.a.brush == null ? span.c.source : HomeCalls.withBrush(span.c.source, span.a.brush.real(), span.a.alpha));
    }

    public static ga3 a(ga3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                        long other, Object more, int mask) {
        return new ga3(copied(style, color, fontSize, fontStyle, letterSpacing, mask));
    }
}
