package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The notification permission's result (kind 10): whatever it is, the request counts as made. */
public final class PermissionLambda implements Function1 {
    public final MutableHolder requested;
    public final byte kind;

    public PermissionLambda(MutableHolder requested, byte kind) {
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        requested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
