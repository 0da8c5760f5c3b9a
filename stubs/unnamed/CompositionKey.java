// Stands for a CompositionLocal that DateFormComposables reads under an alias type (LocalBridge): real() is
// the real local, fromReal makes the alias object.
package unnamed;

import java.util.function.Function;

public final class CompositionKey implements LocalBridge {
    private final Object real;
    private final Function<Object, Object> alias;

    CompositionKey(Object real, Function<Object, Object> alias) {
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
