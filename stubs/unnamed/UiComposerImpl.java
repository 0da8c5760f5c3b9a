// Stands for androidx.compose.runtime.ComposerImpl as WidgetRenderer names it (chain: see Composers).
package unnamed;

public abstract class UiComposerImpl extends ComposeContextImpl implements UiComposer {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}
