package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The application's launched loop (kind 11): the notification plan observer's observe. */
class ObserverLoop(private val kind: Byte, completion: Continuation<*>?, private val observer: NotificationPlanObserver) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observer.observe()
}
