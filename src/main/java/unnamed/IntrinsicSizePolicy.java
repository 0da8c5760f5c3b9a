/*
 * Derives Compose intrinsic sizes from a single measure implementation, so implementers supply
 * only measure. Each default method wraps every child in an IntrinsicRequest tagged Min or Max and
 * Width or Height, and wraps the scope in IntrinsicScopeWrapper with its layout direction. It then
 * builds constraints from the given size, calls measure once and reads the height or width of the
 * result.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import java.util.List;

public interface IntrinsicSizePolicy {
    /**
     * i is the available width, passed as ConstraintsUtil.build's first argument; the measured
     * height is returned. minIntrinsicHeight differs only in requesting Min.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        final ArrayList arrayList = new ArrayList<>(list.size());
        final int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, (byte) 0));
        }
        return measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.build(i, 0, 13)).getHeight();
    }

    /**
     * i is the available height, passed as the second argument with 0 first; the measured width is
     * returned. minIntrinsicWidth differs only in requesting Min.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        final ArrayList arrayList = new ArrayList<>(list.size());
        final int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, (byte) 0));
        }
        return measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.build(0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        final ArrayList arrayList = new ArrayList<>(list.size());
        final int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, (byte) 0));
        }
        return measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.build(i, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        final ArrayList arrayList = new ArrayList<>(list.size());
        final int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, (byte) 0));
        }
        return measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.build(0, i, 7)).getWidth();
    }

    /**
     * When called from the defaults above, list holds IntrinsicRequest wrappers rather than the
     * original children.
     */
    MeasureResult measure(MeasureScope measureScope, List list, long j);
}
