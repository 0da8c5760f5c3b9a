// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (ComposeLambda2's name).
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
