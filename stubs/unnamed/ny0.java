// Stands for androidx.compose.ui.Alignment.Companion (DateFormats' and DateScreens' R8 names): e TopCenter,
// r CenterHorizontally, n CenterVertically; q Start, o CenterVertically (as fl), i Center.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ny0 {
    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final el r = new el(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final el q = new el(Alignment.Companion.getStart());
    public static final fl o = new fl(Alignment.Companion.getCenterVertically());
    public static final gl i = new gl(Alignment.Companion.getCenter());
}
