package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeLambda under DateScreens' R8 name (kind 23: the top-bar action's icon). */
public final class rm implements Function2<Object, Object, Object> {
    public rm(Object first, Object second, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("until ComposeLambda builds: kind 23");
    }
}
