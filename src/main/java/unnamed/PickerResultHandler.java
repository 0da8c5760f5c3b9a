package unnamed;

/** The background picker's result (R8-merged lambda, kind 3): handed on to the screen's callback. */
public final class PickerResultHandler implements ww0 {
    private final byte kind;
    private final ww0 onResult;

    public PickerResultHandler(ww0 onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return onResult.invoke(first, second);
    }
}
