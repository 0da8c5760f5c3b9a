// Stands for androidx.compose.runtime.ComposerImpl as ScreenComposables names it (chain: see Composers).
package unnamed;

public abstract class ComposerState extends ComposerImpl {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }
}
