// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (ads Compose module).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeScopeKt {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
