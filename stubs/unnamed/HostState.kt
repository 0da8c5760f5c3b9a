// Stands for androidx.compose.foundation's PlatformSelectionBehaviorsImpl (its coroutine context).
package unnamed

import kotlin.coroutines.CoroutineContext

interface HostState : Host {
    val dispatcher: CoroutineContext
}
