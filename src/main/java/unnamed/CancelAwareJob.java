/*
 * Job subclass whose B hook answers true for a JobCancelledException and hands any other cause to
 * v, returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancelAwareJob extends xp2 {
    public CancelAwareJob(final CoroutineContext parent, final Continuation active) {
        super(parent, active);
    }

    @Override
    public boolean B(final Throwable cause) {
        return cause instanceof JobCancelledException ? true : this.v(cause);
    }
}
