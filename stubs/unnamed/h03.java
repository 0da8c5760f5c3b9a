// Stands for androidx.compose.ui.text.SpanStyle as DateFormats reads and rebuilds it (R8 field names): a the
// foreground (alpha), b font size, l background, h letter spacing; the other parts see StylePart.
package unnamed;

public final class h03 {
    public final rn a;
    public final long b;
    public final hv0 c;
    public final dv0 d;
    public final ev0 e;
    public final gu0 f;
    public final String g;
    public final long h;
    public final qj i;
    public final d93 j;
    public final am1 k;
    public final long l;
    public final d73 m;
    public final aw2 n;
    public final tj0 p;

    h03(androidx.compose.ui.text.TextStyle s) {
        this(new rn(null, 1.0F), 0L, new hv0(s), new dv0(s), new ev0(s), new gu0(s), null, 0L, new qj(s), new d93(s), new am1(s), 0L,
            new d73(s), new aw2(s), null, new tj0(s));
    }

    public h03(rn foreground, long fontSize, hv0 fontWeight, dv0 fontStyle, ev0 fontSynthesis, gu0 fontFamily, String fontFeatures,
               long letterSpacing, qj baselineShift, d93 geometricTransform, am1 localeList, long background, d73 decoration,
               aw2 shadow, oa2 platform, tj0 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatures;
        h = letterSpacing;
        i = baselineShift;
        j = geometricTransform;
        k = localeList;
        l = background;
        m = decoration;
        n = shadow;
        p = drawStyle;
    }
}
