package unnamed;

/** The avatar picker's result handler (kind 2): hands the picked picture and its kind to the screen's callback. */
public final class BiHandlerWrapper implements BiHandler {
    private final BiHandler onPicked;

    public BiHandlerWrapper(BiHandler onPicked, byte kind) {
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object uri, Object kind) {
        return onPicked.invoke(uri, kind);
    }
}
