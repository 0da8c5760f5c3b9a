// Stands for a library helper built from context, density and bounds (MappingFunction kind 11, unused by the app).
package unnamed;

import android.content.Context;

public final class ComposeHelper {
    public ComposeHelper(Context context, Density density, Object first, Object second) {
        throw new UnsupportedOperationException("library helper of MappingFunction kind 11");
    }
}
