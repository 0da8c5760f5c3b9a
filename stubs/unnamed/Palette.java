// Stands for androidx.compose.ui.graphics.Color.Transparent (its packed value, 0).
package unnamed;

public final class Palette {
    public static final long transparent = 0L;
}
