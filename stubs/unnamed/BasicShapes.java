// Stands for androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape().
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BasicShapes {
    public static final Wrapped RECTANGLE = new Wrapped(RectangleShapeKt.getRectangleShape());
}
