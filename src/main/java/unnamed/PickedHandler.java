package unnamed;

/** The avatar picker's result handler: hands the result on to the form's caller. */
public final class PickedHandler implements BiHandler {
    private final BiHandler onPicked;

    public PickedHandler(BiHandler onPicked, byte kind) {
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return onPicked.invoke(first, second);
    }
}
