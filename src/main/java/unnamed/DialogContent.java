package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ScheduleDisplayKt's name for its dialogs' ComposeLambda2 kinds: 16 the opened profile's delete button,
 * 17 the date picker's confirm, 18 the widget kinds' rows. Hands on to the one ComposeLambda2.
 */
public final class DialogContent implements Function2 {
    private final ComposeLambda2 lambda;

    public DialogContent(Object first, Object second, Object third, byte kind) {
        this.lambda = new ComposeLambda2(first, second, third, kind);
    }

    public DialogContent(List rows, MutableValue shown, Function1 onPick) {
        this.lambda = new ComposeLambda2(rows, shown, onPick);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
