// Stands for kotlinx.coroutines.internal.ScopeCoroutine(context, uCont): B = childCancelled,
// v = cancelImpl; the real coroutine calls childCancelled, which hands on to B.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class xp2 extends ScopeCoroutine {
    public xp2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public abstract boolean B(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return B(cause);
    }

    public final boolean v(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
