// Stands for androidx.compose.ui.graphics.Color boxed (value = the packed long), Color.copy(alpha),
// Color.Transparent and Color.White.
package unnamed;

public final class ColorValue {
    public static final long transparent = DayCalls.transparent();
    public static final long neutral = DayCalls.white();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return DayCalls.withAlpha(color, alpha);
    }
}
