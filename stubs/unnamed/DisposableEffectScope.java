// Stands for androidx.compose.runtime.DisposableEffectScope (ads Compose module): the runtime's scope,
// wrapped where EffectsKt hands it to the app's effect (see Composers).
package unnamed;

public final class DisposableEffectScope implements Bridged {
    private final androidx.compose.runtime.DisposableEffectScope real;

    DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
