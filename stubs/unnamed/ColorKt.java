// Stands for androidx.compose.ui.graphics.ColorKt.Color(long): a colour as a packed long.
package unnamed;

public final class ColorKt {
    public static long Color(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
