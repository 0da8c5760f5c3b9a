// Stands for androidx.compose.ui.graphics.ColorKt.Color(argb long) (DateFormats' R8 name): the packed colour.
package unnamed;

public final class w50 {
    public static long e(long argb) {
        return HomeCalls.argb(argb);
    }
}
