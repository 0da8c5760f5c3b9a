package unnamed;

import kotlin.jvm.functions.Function2;

/** The avatar picker's result handler (kind 2): hands the picked picture and its kind to the screen's callback. */
public final class BiHandlerWrapper implements Function2 {
    private final Function2 onPicked;

    public BiHandlerWrapper(Function2 onPicked, byte kind) {
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object uri, Object kind) {
        return onPicked.invoke(uri, kind);
    }
}
