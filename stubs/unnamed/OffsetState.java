// Stands for androidx.compose.runtime.MutableFloatState as ImagePreviewContent names its third saveable
// state (the crop's turn in degrees, a multiple of 90): the bottom of the chain FloatState > OffsetState,
// so CursorUtil.rememberSaveable hands back one wrapper for both names; as ScreenComposables names it, the
// event form's reminder offset (a MutableState of an Int, see Saveables).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class OffsetState extends FloatState {
    public OffsetState(MutableState real) {
        super(real);
    }
}
