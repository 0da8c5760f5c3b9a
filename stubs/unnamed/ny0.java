// Stands for androidx.compose.ui.Alignment.Companion (DateFormats' R8 names): e TopCenter, r CenterHorizontally,
// n CenterVertically.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ny0 {
    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final el r = new el(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
}
