// Stands for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (block stored as d): the one
// restart-scope object. It hands the runtime a block that reads the stored one when the scope recomposes
// and calls it with the composer wrapped (ScopeUpdateScope.updateScope).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class di2 extends ComposeRecord {
    public Object d;

    di2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object stored = storedBlock();
            if (stored != null) {
                Composers.forRuntime(stored).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    Object storedBlock() {
        return d != null ? d : super.storedBlock();
    }
}
