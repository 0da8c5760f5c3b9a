package unnamed;

import kotlin.jvm.functions.Function2;

/** The avatar picker's result handler: hands the result on to the form's caller. */
public final class PickedHandler implements Function2 {
    private final Function2 onPicked;

    public PickedHandler(Function2 onPicked, byte kind) {
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return onPicked.invoke(first, second);
    }
}
