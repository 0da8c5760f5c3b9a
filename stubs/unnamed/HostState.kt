package unnamed

import kotlin.coroutines.CoroutineContext

// Stands for androidx.compose.foundation's PlatformSelectionBehaviorsImpl (its coroutine context).
interface HostState : Host {
    val dispatcher: CoroutineContext
}
