// Stands for compose-ui's internal DefaultIntrinsicMeasurable(measurable, minMax, widthHeight): a child
// as an intrinsic query sees it.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class IntrinsicRequest {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;
    public final byte kind;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }
}
