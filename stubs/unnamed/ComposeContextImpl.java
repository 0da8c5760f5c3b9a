// Stands for androidx.compose.runtime.ComposerImpl as DateFormComposables and ComposeLambda2 name it
// (chain: see Composers).
package unnamed;

/**
 * Aliases for Composer members; currentLocals wraps the current composition-local map in y82.
 */
public abstract class ComposeContextImpl extends ActiveComposer {
    ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ComposeRecord endRestartGroup() {
        return (ComposeRecord) super.endRestartGroup();
    }

    @Override
    public LocalsMap currentLocals() {
        return new y82(real.getCurrentCompositionLocalMap());
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void reuseNode() {
        useNode();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }
}
