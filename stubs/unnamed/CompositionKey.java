// Stands for a CompositionLocal that DateFormComposables reads under an alias type (LocalBridge): the same
// object as ComposeLambda's CompositionLocalKey, under this file's name.
package unnamed;

import java.util.function.Function;

public final class CompositionKey extends LocalKey {
    CompositionKey(Object real, Function<Object, Object> alias) {
        super(real, alias);
    }
}
