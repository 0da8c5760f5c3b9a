package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.zenvovex.dmbtimer.DmbApplication

/**
 * The application's two startup tasks: kind 1 sets each profile's next holiday alarm, kind 0 makes
 * the privacy policy file ready. Neither depends on the other.
 */
class StartupTask(private val app: DmbApplication, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) app.holidayRepository.scheduleAll() else app.policyRepository.getPolicy()
    }
}
