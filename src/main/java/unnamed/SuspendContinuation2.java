package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendingOwner owner;
    public Object lastResult;
    public boolean sawFirstResult;
    public SuspendFrame callerFrame;
    public int labelBits;

    public SuspendContinuation2(SuspendingOwner owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the top bit of labelBits before re-entering runSuspend with this continuation. The
        // lower bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.runSuspend(false, this);
    }
}
