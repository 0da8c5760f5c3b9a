package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeLambda under DateScreens' R8 name (kind 23: the top-bar action's icon). Until ComposeLambda builds it
 * draws nothing (the IconButton around it still works).
 */
public final class rm implements Function2<Object, Object, Object> {
    public rm(Object first, Object second, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
