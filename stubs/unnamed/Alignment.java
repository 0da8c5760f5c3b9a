// Stands for androidx.compose.ui.Alignment and its Companion's alignments (ads Compose module): wraps the
// real alignment (Bridged, see Composers). In PlacementBlock (material3 Scaffold) the same name holds
// WindowInsets: startOffset/endOffset = its getLeft/getRight(density, layoutDirection).
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public class Alignment implements BoxAlignment {
    public static final Alignment TopStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    private final Object real;

    Alignment(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int startOffset(IntrinsicMeasureScope density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((androidx.compose.foundation.layout.WindowInsets) real).getLeft(density, layoutDirection);
    }

    public int endOffset(IntrinsicMeasureScope density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((androidx.compose.foundation.layout.WindowInsets) real).getRight(density, layoutDirection);
    }
}
