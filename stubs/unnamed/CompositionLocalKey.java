// Stands for androidx.compose.runtime.CompositionLocal as ComposeLambda names it (see LocalKey).
package unnamed;

import java.util.function.Function;

public class CompositionLocalKey implements LocalBridge {
    private final Object real;
    private final Function<Object, Object> alias;

    CompositionLocalKey(Object real, Function<Object, Object> alias) {
        this.real = real;
        this.alias = alias;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object fromReal(Object value) {
        return alias.apply(value);
    }
}
