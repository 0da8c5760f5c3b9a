package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides the finished card (kind 6): the remembered flag becomes true. */
public final class DismissLambda implements Function0<Object> {
    public final MutableHolder holder;
    public final byte kind;

    public DismissLambda(MutableHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
