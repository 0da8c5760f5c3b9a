package unnamed;

import java.util.concurrent.CancellationException;

// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException (a final class, so not extended).
public final class JobCancelledException extends CancellationException {
}
