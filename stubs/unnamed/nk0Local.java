// A composition local under DateFormats' type name nk0 that LocalBridge reads as its alias (see LocalKey).
package unnamed;

import java.util.function.Function;

public final class nk0Local extends nk0 implements LocalBridge {
    private final Function<Object, Object> alias;

    nk0Local(Object real, Function<Object, Object> alias) {
        super(real);
        this.alias = alias;
    }

    @Override
    public Object fromReal(Object value) {
        return alias.apply(value);
    }
}
