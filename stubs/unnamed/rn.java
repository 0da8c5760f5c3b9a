// Stands for androidx.compose.ui.text.style.TextForegroundStyle of a brush with an alpha (DateFormats' R8 name).
package unnamed;

public final class rn {
    public final rj1 brush;
    public final float alpha;

    public rn(rj1 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    /** TextForegroundStyle.getAlpha(). */
    public float a() {
        return alpha;
    }
}
