// Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (DatabaseQueryTask kind 1, unused by the app).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationHolder {
    public Function1 callback;
    public Continuation continuation;
}
