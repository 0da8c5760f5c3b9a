// Stands for kotlinx.coroutines.Dispatchers.getDefault().
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
