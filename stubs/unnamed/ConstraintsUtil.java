// Stands for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) with its
// default-arguments mask: build(maxWidth, maxHeight, 13) = Constraints(maxWidth = ...),
// build(.., maxHeight, 7) = Constraints(maxHeight = ...). maxWidth/maxHeight are Constraints.getMaxWidth/getMaxHeight.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsUtil {
    public static long build(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int maxWidth(long constraints) {
        return CropCalls.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return CropCalls.maxHeight(constraints);
    }
}
