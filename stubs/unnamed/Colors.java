// Stands for androidx.compose.ui.graphics.Color.copy(alpha = a) on a packed colour.
package unnamed;

public final class Colors {
    public static long withAlpha(long color, float alpha) {
        return HomeCalls.withAlpha(color, alpha);
    }
}
