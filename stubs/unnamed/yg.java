// Stands for androidx.compose.foundation.layout.Arrangement (DateFormats' R8 name): d Center.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class yg {
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
}
