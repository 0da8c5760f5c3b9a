// Stands for androidx.compose.ui.text.SpanStyle as ComposeComponents names it (see SpanSpec).
package unnamed;

public final class SpanStyle extends SpanSpec {
    /**
     * Unlike the real SpanStyle, every argument but colour and weight is ignored.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
                     long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
            geometricTransform, localeList, background, decoration, shadow, mask);
    }
}
