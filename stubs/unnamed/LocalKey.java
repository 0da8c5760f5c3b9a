// Stands for androidx.compose.runtime.ProvidableCompositionLocal as ComposeLambda2 names it: a LocalBridge
// (the real local; the alias object made from its value).
package unnamed;

import java.util.function.Function;

public class LocalKey extends SpecKey {
    LocalKey(Object real, Function<Object, Object> alias) {
        super(real, alias);
    }
}
