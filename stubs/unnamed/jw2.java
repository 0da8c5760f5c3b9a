// Stands for material3's LocalShapes (DateFormats' R8 name), read as iw2.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class jw2 {
    public static final nk0Local a = new nk0Local(ShapesKt.getLocalShapes(), value -> new iw2((Shapes) value));
}
