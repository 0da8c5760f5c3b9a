// Stands for androidx.compose.runtime.ComposerImpl as DayComposables and ComposeLambda name it (chain:
// see Composers).
package unnamed;

public abstract class ActiveComposer extends Composer2 {
    ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public RecomposeHandle endRestartGroup() {
        return (RecomposeHandle) super.endRestartGroup();
    }

    @Override
    public LocalValues currentLocals() {
        return new y82(real.getCurrentCompositionLocalMap());
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    public boolean changedValue(int value) {
        return changed(value);
    }
}
