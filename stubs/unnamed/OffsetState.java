// Stands for androidx.compose.runtime.MutableFloatState as ImagePreviewContent names its third saveable
// state (the crop's turn in degrees, a multiple of 90): the bottom of the chain FloatState > OffsetState,
// so CursorUtil.rememberSaveable hands back one wrapper for both names.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class OffsetState extends FloatState {
    public OffsetState(MutableFloatState real) {
        super(real);
    }
}
