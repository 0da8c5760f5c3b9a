// Stands for material3 TextKt.Text(String, ...) (18 arguments as R8 left them: text, modifier, color,
// fontSize, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, defaults); the style's own sizes are kept.
package unnamed;

public final class TextComposables {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing,
                            TextAlignHolder align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        HomeCallsKt.TextCall(text, modifier == null ? null : Modifier.real(modifier), color, style.style(), align == null ? 0 : align.value,
            maxLines, overflow, Composers.composer(composer), 0);
    }
}
