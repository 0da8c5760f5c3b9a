// Stands for androidx.compose.runtime.CompositionLocalMap under its R8 name: the one wrapper of the
// current locals map, under every alias type; unwrapped when a node setter receives it.
package unnamed;

public final class y82 implements LocalsMap, CompositionLocalScope, CompositionLocalMap, Bridged {
    private final androidx.compose.runtime.CompositionLocalMap real;

    y82(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
