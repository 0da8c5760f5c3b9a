// Stands for androidx.compose.material3.TextKt.Text-Nvy7gAk (R8's 14 value arguments): text, modifier, colour,
// text alignment and style as given; the arguments the default mask marks keep material3's defaults.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyleSpec style, Object composer, int changed, int changed1, int mask) {
        DayCallsKt.DayTextCall(text, modifier == null ? Modifier.Companion : (Modifier) Composers.unwrap(modifier), color,
                textAlign == null ? null : DayCalls.textAlign(textAlign.value), (TextStyle) style.real, Composers.composer(composer), 0);
    }
}
