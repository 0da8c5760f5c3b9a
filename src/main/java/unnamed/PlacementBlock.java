/*
 * Placement step of a custom layout: given a PlacementScope, it positions four or five placeables
 * captured at measure time around a shared vertical position centerY. The first and top placeables
 * go at the origin. The center one is offset horizontally by the alignment's start and end offsets
 * and sits spacing above centerY, and the bottom one is placed so its lower edge lands on centerY.
 * The label is placed only when offsetInfo is present.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Alignment alignment;
    public final Placeable bottomPlaceable;
    public final Placeable centerPlaceable;
    public final int centerY;
    public final LayoutScope measureScope;
    public final OffsetInfo offsetInfo;
    public final Placeable firstPlaceable;
    public final Integer baseline;
    public final int spacing;
    public final Placeable labelPlaceable;
    public final Placeable topPlaceable;
    public final int width;

    public PlacementBlock(
            Placeable firstPlaceable,
            Placeable topPlaceable,
            Placeable centerPlaceable,
            int width,
            Alignment alignment,
            LayoutScope measureScope,
            int centerY,
            int spacing,
            Placeable bottomPlaceable,
            OffsetInfo offsetInfo,
            Placeable labelPlaceable,
            Integer baseline
    ) {
        this.firstPlaceable = firstPlaceable;
        this.topPlaceable = topPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.width = width;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.centerY = centerY;
        this.spacing = spacing;
        this.bottomPlaceable = bottomPlaceable;
        this.offsetInfo = offsetInfo;
        this.labelPlaceable = labelPlaceable;
        this.baseline = baseline;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        PlacementScope.placeRelative(placementScope, this.firstPlaceable, 0, 0);
        placementScope.place(this.topPlaceable, 0, 0, 0.0F);
        int i = this.width - this.centerPlaceable.width;
        IntrinsicMeasureScope intrinsicMeasureScope = this.measureScope;
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        Alignment alignment = this.alignment;
        // x is half of (start offset + free width - end offset). E.g. width 300, center width 100,
        // start 16, end 8 gives (16 + 200 - 8) / 2 = 104; integer division drops any odd
        // remainder.
        int x = (alignment.startOffset(intrinsicMeasureScope, layoutDirection) + i - alignment.endOffset(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection())) / 2;
        placementScope.place(this.centerPlaceable, x, this.centerY - this.spacing, 0.0F);
        // Moving up by its own height puts the bottom placeable's lower edge exactly on centerY.
        placementScope.place(this.bottomPlaceable, 0, this.centerY - this.bottomPlaceable.height, 0.0F);
        if (this.offsetInfo != null) {
            int i2 = this.offsetInfo.offset;
            Integer num = this.baseline;
            // baseline must be non-null whenever offsetInfo is set, or getClass() throws
            // NullPointerException. The label goes at x offsetInfo.offset and y centerY -
            // baseline, so the point baseline pixels below its top lands on centerY.
            num.getClass();
            placementScope.place(this.labelPlaceable, i2, this.centerY - num.intValue(), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
