// Stands for material3 TextKt.Text-Nvy7gAk as DateFormComposables calls it (R8-shrunk: text, modifier,
// color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, flags, defaults); the form gives only color, weight, alignment and
// style, the rest are the defaults.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec weight, Object fontFamily, long letterSpacing,
                            TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
                            Object composer, int changed, int changed1, int defaults) {
        FormCallsKt.FormText(text, modifier == null ? Modifier.Companion : (Modifier) Composers.unwrap(modifier), color,
            weight == null ? null : (FontWeight) weight.real(), align == null ? 0 : align.value,
            (TextStyle) style.real(), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
