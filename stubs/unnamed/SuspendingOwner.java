// Stands for the unidentified library class whose suspend functions SuspendContinuation and
// RunSuspendContinuation resume: execute and runSuspend are those functions.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object execute(Continuation continuation);

    Object runSuspend(boolean flag, Continuation continuation);
}
