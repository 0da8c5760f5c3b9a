package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The flatMapLatest step of observeSchedule (kind 2): the selected profile, or null when none is. */
class ScheduleStep(private val kind: Int, completion: Continuation<*>?, private val repository: ReminderRepository) :
    suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(selection: Any?): Flow<Any?> {
        val id = (selection as Selection).id
        return repository.observeProfiles().map { profiles -> (profiles as List<*>).firstOrNull { (it as EventInfo).id == id } }
    }
}
