// Stands for material3's indicator-line draw lambda (DrawScope.() -> Unit drawing the shape's bottom line in the
// colour the source gives), whose body is internal to material3; nothing in the app reaches it.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeDrawer implements Function1<DrawScope, Unit> {
    public ShapeDrawer(Object shape, ColorSource colorSource, byte kind) {
    }

    @Override
    public Unit invoke(DrawScope scope) {
        throw new UnsupportedOperationException("material3 TextFieldDefaults indicatorLine drawing");
    }
}
