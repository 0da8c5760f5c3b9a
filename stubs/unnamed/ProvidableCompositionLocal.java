// Stands for androidx.compose.runtime.ProvidableCompositionLocal (ads Compose module): wraps the real local,
// which Composer.consume unwraps (see Composers).
package unnamed;

public final class ProvidableCompositionLocal implements Bridged {
    private final androidx.compose.runtime.ProvidableCompositionLocal real;

    ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
