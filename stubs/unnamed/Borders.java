// Stands for androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U, called (color, width).
package unnamed;

public final class Borders {
    public static BorderSpec of(long color, float width) {
        return new BorderSpec(FormCalls.border(color, width));
    }
}
