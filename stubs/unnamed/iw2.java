// Stands for androidx.compose.material3.Shapes (DateFormats' R8 name): c the medium shape.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class iw2 {
    public final Shape c;

    iw2(Shapes shapes) {
        c = shapes.getMedium();
    }
}
