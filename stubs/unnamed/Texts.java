// Stands for material3 TextKt.Text (Text-Nvy7gAk, R8's 14 value arguments) as ScreenComposables and ScheduleDisplayKt call it (see TextViews).
package unnamed;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing,
                            TextAlignHolder align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }
}
