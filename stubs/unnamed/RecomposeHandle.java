// Stands for androidx.compose.runtime.RecomposeScopeImpl (DayComposables: block stored as updateBlock);
// chain: see Composers.
package unnamed;

public abstract class RecomposeHandle extends RestartScope {
    public Object updateBlock;

    @Override
    Object storedBlock() {
        return updateBlock != null ? updateBlock : super.storedBlock();
    }
}
