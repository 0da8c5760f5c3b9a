// Stands for androidx.compose.runtime.ComposerImpl as ScheduleDisplayKt and ImagePreviewContent name it
// (chain: see Composers).
package unnamed;

/**
 * Hands each call on to the wrapped runtime composer under this file's own names: readLocal calls
 * consume, both locals getters wrap the current composition local map in a y82, and
 * endRestartGroup narrows its scope to RestartScope.
 */
public abstract class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new y82(real.getCurrentCompositionLocalMap());
    }

    public LocalMap currentLocals() {
        return new y82(real.getCurrentCompositionLocalMap());
    }
}
