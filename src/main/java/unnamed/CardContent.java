package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeLambda2 under ComposeComponents' name (kinds 5, 6, 7: the greeting card's content, the progress
 * card's content, ActionRow's restart): hands on to the ComposeLambda2 of the same values.
 */
public final class CardContent implements Function2<Object, Object, Object> {
    private final ComposeLambda2 lambda;

    public CardContent(Object first, Object second, Object third, byte kind) {
        lambda = new ComposeLambda2(first, second, third, kind);
    }

    public CardContent(Object first, Object second, Object third, int flags, byte kind) {
        lambda = new ComposeLambda2(first, second, third, flags, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
