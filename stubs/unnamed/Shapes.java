// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4 (DateFormComposables).
package unnamed;

public final class Shapes {
    public static CornerShape rounded(float dp) {
        return new CornerShape(FormCalls.rounded(dp));
    }
}
