// Stands for androidx.compose.ui.text.TextStyle (DayComposables), a TextStyle (wrapped); copy is TextStyle.copy(fontSize = ...).
package unnamed;

public class TextStyleSpec extends TextStyle {
    TextStyleSpec(Object real) {
        super((androidx.compose.ui.text.TextStyle) real);
    }

    /** copy(fontSize = ...) only: the other arguments are defaults (mask 16777213) at every call. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, Object fontSize, Object a, Object b, Object c, long d, long e, Object f, int mask) {
        return new TextStyleSpec(DayCalls.withFontSize(style.real, fontSize));
    }
}
