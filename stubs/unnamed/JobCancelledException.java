// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException (a final class, so not extended).
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
}
