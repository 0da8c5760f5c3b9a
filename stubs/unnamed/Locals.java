// Stands for androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity() as ImagePreviewContent
// names it (read as Density).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final LocalKey density = new LocalKey(CompositionLocalsKt.getLocalDensity(), Density::new);
}
