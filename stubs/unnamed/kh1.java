// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its R8 name (DispatchLambda).
package unnamed;

public final class kh1 {
    public static int v(int flags) {
        return ChangedFlags.update(flags);
    }
}
