// Stands for androidx.compose.foundation.layout.Arrangement (DateFormats' and DateScreens' R8 name): d Center,
// c Top, a Start.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class yg {
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
    public static final ug c = new ug(Arrangement.INSTANCE.getTop());
    public static final tg a = new tg(Arrangement.INSTANCE.getStart());
}
