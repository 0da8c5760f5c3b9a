package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeLambda2 under DateFormats' R8 name (kind 3: LabeledValue's restart): hands on to it. */
public final class w1 implements Function2<Object, Object, Object> {
    private final ComposeLambda2 lambda;

    public w1(Object first, Object second, Object third, int flags, byte kind) {
        lambda = new ComposeLambda2(first, second, third, flags, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
