// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4 (DateFormComposables).
package unnamed;

public final class Shapes {
    /** RoundedCornerShapeKt.getCircleShape() (ComposeLambda's progress bar). */
    public static final RoundedShape ROUNDED = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static CornerShape rounded(float dp) {
        return new CornerShape(FormCalls.rounded(dp));
    }
}
