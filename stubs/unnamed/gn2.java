// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (DateFormats' and
// DateScreens' R8 name; the shape as fn2).
package unnamed;

public final class gn2 {
    public static fn2 a(float size) {
        return new fn2(CornerShapes.rounded(size));
    }
}
