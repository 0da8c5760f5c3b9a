// Stands for androidx.compose.ui.layout.ContentScale.Companion's Fit (ImagePreviewContent), wrapped.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final Wrapped fitMode = new Wrapped(ContentScale.Companion.getFit());
}
