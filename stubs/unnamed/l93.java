// Stands for material3 TextKt.Text(String, ...) (DateFormats' R8 name; see TextComposables).
package unnamed;

public final class l93 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                         Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
                         Object composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, (TextAlignHolder) align, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
