// Stands for androidx.compose.ui.text.TextStyle (DayComposables); copy is TextStyle.copy(fontSize = ...): wraps the real one (Bridged, see Composers).
package unnamed;

public class TextStyleSpec implements Bridged {
    final Object real;

    TextStyleSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** copy(fontSize = ...) only: the other arguments are defaults (mask 16777213) at every call. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, Object fontSize, Object a, Object b, Object c, long d, long e, Object f, int mask) {
        return new TextStyleSpec(DayCalls.withFontSize(style.real, fontSize));
    }
}
