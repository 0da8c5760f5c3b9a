// Stands for material3 TextKt.Text(String, ...) as ComposeLambda calls it (18 arguments, as TextComposables.Text);
// a colour left to its default (defaults bit 2) is Color.Unspecified, so the style's colour shows.
package unnamed;

public final class TextKt {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing,
                            TextAlignHolder align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, (defaults & 4) != 0 ? ColorUtil.UNSPECIFIED : color, fontSize, fontStyle, fontFamily, letterSpacing, align, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
        Composers.wrap(composer);
    }
}
