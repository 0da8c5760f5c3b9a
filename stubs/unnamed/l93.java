// Stands for material3 TextKt.Text(String, ...) (DateFormats' R8 name; see TextComposables).
package unnamed;

public final class l93 {
    /** material3 Text(AnnotatedString, ...) in the same 18-argument R8 shape as b. */
    public static void c(ae text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextAppearance style,
                         Object composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, this ignores fontSize, letterSpacing, fontStyle, lineHeight,
        // softWrap, minLines, inlineContent, onTextLayout and the changed and defaults masks.
        HomeCallsKt.AnnotatedTextCall((androidx.compose.ui.text.AnnotatedString) text.real(), modifier == null ? null : Modifier.real(modifier),
            color, style.style(), 0, maxLines, overflow, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                         Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
                         Object composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, (TextAlignHolder) align, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
