// Stands for androidx.compose.ui.graphics.Color (boxed packed value; DateFormats' R8 name); statics of its
// companion and ColorKt under the same R8 class: g Transparent, b(color, alpha) copy(alpha = alpha).
package unnamed;

public final class nv {
    public static final long g = HomeCalls.argb(0x00000000L);

    public final long value;

    public nv(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return HomeCalls.withAlpha(color, alpha);
    }
}
