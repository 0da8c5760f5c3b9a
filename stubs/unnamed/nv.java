// Stands for androidx.compose.ui.graphics.Color (boxed packed value; DateFormats' R8 name).
package unnamed;

public final class nv {
    public final long value;

    public nv(long value) {
        this.value = value;
    }
}
