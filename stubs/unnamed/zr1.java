// Stands for androidx.compose.ui.Modifier.Companion (DateFormats' R8 name): a.
package unnamed;

public final class zr1 extends cs1 {
    public static final zr1 a = new zr1();

    private zr1() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
