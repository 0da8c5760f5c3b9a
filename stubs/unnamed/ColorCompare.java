// Stands for androidx.compose.ui.graphics.Color.equals-impl0 (packed values compared).
package unnamed;

public final class ColorCompare {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
