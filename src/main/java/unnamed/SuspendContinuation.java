/*
 * Continuation for a suspending call on SuspendingOwner: invokeSuspend stores the resumed result,
 * sets the top bit of label and re-enters owner.execute with this object, which keeps pendingCall
 * and label between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public PendingCall pendingCall;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendContinuation(final SuspendingOwner owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
