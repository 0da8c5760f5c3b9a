/*
 * Mutable holder for density, layout direction, canvas and a packed long size, with value-style
 * equality and text.
 */
package unnamed;

public final class DrawParams {
    public androidx.compose.ui.unit.Density density;
    public bd1 layoutDirection;
    public androidx.compose.ui.graphics.Canvas canvas;
    public long size;

    public boolean equals(final Object other) {
        // Layout direction is compared by identity and size through cy2.a. Density and canvas go
        // through o81.j.
        return this == other ?
                true :
                other instanceof DrawParams draws && o81.j(this.density, draws.density) && this.layoutDirection == draws.layoutDirection && o81.j(this.canvas, draws.canvas) && cy2.a(this.size, draws.size);
    }

    public int hashCode() {
        // Expects density, layout direction and canvas to be set; if any is null, hashCode throws
        // NullPointerException.
        return (Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31));
    }

    public String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + cy2.d(this.size) + ')';
    }
}
