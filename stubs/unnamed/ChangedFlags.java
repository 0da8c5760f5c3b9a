// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (ComposeLambda's name).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
