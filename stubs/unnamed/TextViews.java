// Stands for material3 TextKt.Text (Text-Nvy7gAk, R8's 14 value arguments) as ComposeLambda2 and DayComposables
// call it: text(String, ...) and styledText(AnnotatedString, ...).
package unnamed;

public final class TextViews {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing,
                            TextAlignHolder align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, align, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(StyledText text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlignHolder align,
                                  long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                  Object onTextLayout, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        // fontSize, letterSpacing, lineHeight, softWrap, minLines, inlineContent and onTextLayout
        // are dropped here, though material3 Text applies them.
        HomeCallsKt.AnnotatedTextCall(text.annotated, modifier == null ? null : Modifier.real(modifier), color, style.style(),
            align == null ? 0 : align.value, maxLines, overflow, Composers.composer(composer), 0);
    }
}
