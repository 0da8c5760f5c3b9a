package unnamed;

import kotlin.jvm.functions.Function2;

/** A picture picker's result (R8-merged lambda; kind 2 the avatar, kind 3 the background): handed on to the screen's callback. */
public final class PickerResultHandler implements Function2 {
    private final byte kind;
    private final Function2 onResult;

    public PickerResultHandler(Function2 onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return onResult.invoke(first, second);
    }
}
