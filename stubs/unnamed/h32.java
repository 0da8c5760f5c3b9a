// Stands for BorderStrokeKt.BorderStroke(width, color) (DateFormats' R8 name; called colour first).
package unnamed;

public final class h32 {
    public static am b(long color, float width) {
        return new am(HomeCalls.border(width, color));
    }
}
