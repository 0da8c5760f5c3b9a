// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4 (DateFormComposables);
// as ImagePreviewContent reads it (ShapeLocals.shapes), material3's Shapes: controlShape is its medium shape.
package unnamed;

public final class Shapes {
    public final Object controlShape;

    Shapes(androidx.compose.material3.Shapes shapes) {
        controlShape = shapes.getMedium();
    }

    /** RoundedCornerShapeKt.getCircleShape() (ComposeLambda's progress bar). */
    public static final RoundedShape ROUNDED = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static CornerShape rounded(float dp) {
        return new CornerShape(FormCalls.rounded(dp));
    }
}
