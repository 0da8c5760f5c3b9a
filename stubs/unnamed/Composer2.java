// Stands for androidx.compose.runtime.ComposerImpl as the ads Compose module names it (chain: see
// Composers); its members are the real-named ones of Composer.
package unnamed;

public abstract class Composer2 extends ComposerState {
    Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
