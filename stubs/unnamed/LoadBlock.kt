// Stands for PlatformSelectionBehaviorsImpl's withContext block that asks the text classifier for a
// selection; that classifier is not in this app.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadBlock(val state: HostState, val request: LoadRequest, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> PackedRange? {
    override suspend fun invoke(scope: CoroutineScope): PackedRange? =
        throw UnsupportedOperationException("androidx.compose.foundation.text.PlatformSelectionBehaviorsImpl text classifier")
}
