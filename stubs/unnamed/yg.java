// Stands for androidx.compose.foundation.layout.Arrangement (DateFormats' R8 name): a Start, c Top, d Center.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class yg {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
}
