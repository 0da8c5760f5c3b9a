// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (DateFormats' R8 name).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class gn2 {
    public static RoundedCornerShape a(float size) {
        return CornerShapes.rounded(size);
    }
}
