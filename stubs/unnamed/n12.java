// Stands for androidx.compose.ui.geometry.Offset (DateScreens' R8 name): the packed x and y floats.
package unnamed;

public final class n12 {
    public final long a;

    public n12(long packed) {
        this.a = packed;
    }
}
