/*
 * Re-enters a suspended runSuspend call. invokeSuspend stores the delivered result in lastResult,
 * sets the sign bit of labelBits, then calls owner.runSuspend(false, this) so the owner continues
 * with this same continuation object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class RunSuspendContinuation extends ContinuationImpl {
    public final SuspendingOwner owner;
    public Object lastResult;
    public boolean sawFirstResult;
    public CoroutineStackFrame callerFrame;
    public int labelBits;

    public RunSuspendContinuation(SuspendingOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.runSuspend(false, this);
    }
}
