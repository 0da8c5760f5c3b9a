// Stands for androidx.compose.ui.unit.Density (LocalDensity, read as Locals.density): wraps the real
// density; toPx(dp), roundToPx(dp) and toDp(px) are its Dp.toPx(), Dp.roundToPx() and Int.toDp() with dp as a plain float. MappingFunction
// kind 11 (unused by the app) only casts to it.
package unnamed;

public final class Density implements Bridged {
    private final androidx.compose.ui.unit.Density real;

    Density(Object real) {
        this.real = (androidx.compose.ui.unit.Density) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    public float toDp(int px) {
        return px / real.getDensity();
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
