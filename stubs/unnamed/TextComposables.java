// Stands for material3 TextKt.Text(String, ...) (18 arguments as R8 left them: text, modifier, color,
// fontSize, fontStyle/fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed, changed1, defaults). Text (ComposeComponents) keeps the
// style's own sizes; text (DateFormComposables) gives only color, weight, alignment and style.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextComposables {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing,
                            TextAlignHolder align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        HomeCallsKt.TextCall(text, modifier == null ? null : Modifier.real(modifier), color, style.style(), align == null ? 0 : align.value,
            maxLines, overflow, Composers.composer(composer), 0);
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec weight, Object fontFamily, long letterSpacing,
                            TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
                            Object composer, int changed, int changed1, int defaults) {
        FormCallsKt.FormText(text, Modifier.real(modifier), color,
            weight == null ? null : (FontWeight) weight.real(), align == null ? 0 : align.value,
            style.style(), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
