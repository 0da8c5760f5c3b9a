// Stands for material3's LocalShapes as ImagePreviewContent names it (read as Shapes).
package unnamed;

import androidx.compose.material3.ShapesKt;

public final class ShapeLocals {
    public static final LocalKey shapes = new LocalKey(ShapesKt.getLocalShapes(), value -> new Shapes((androidx.compose.material3.Shapes) value));
}
