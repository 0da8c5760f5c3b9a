// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the top of the
// restart-scope chain (see Composers). The restart block is written to a field under each file's name
// (block here; updateBlock, d below) and read when the runtime recomposes the scope.
package unnamed;

public abstract class RecomposeScope {
    public Object block;

    /** The block a file stored, under whichever name it used. */
    Object storedBlock() {
        return block;
    }
}
