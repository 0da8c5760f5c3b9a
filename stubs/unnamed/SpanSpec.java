// Stands for androidx.compose.ui.text.SpanStyle (its $default constructor as R8 left it: colour, font size,
// font weight, ..., mask); only the colour and the weight are given by the files.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class SpanSpec extends Wrapped {
    public SpanSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                    Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
                    long background, Object decoration, Object shadow, int mask) {
        super(HomeCalls.spanStyle(color, (FontWeight) Composers.unwrap(fontWeight)));
    }
}
