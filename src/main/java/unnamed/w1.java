package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeLambda2 under DateFormats' and DateScreens' R8 name (kind 3: LabeledValue's restart; kind 11: the notes
 * editor's date picker confirm): hands on to it.
 */
public final class w1 implements Function2<Object, Object, Object> {
    private final ComposeLambda2 lambda;

    public w1(Object first, Object second, Object third, int flags, byte kind) {
        lambda = new ComposeLambda2(first, second, third, flags, kind);
    }

    public w1(Object first, Object second, Object third, byte kind) {
        lambda = new ComposeLambda2(first, second, third, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
