package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The events screen of the selected profile: its milestones and custom events. Saving goes through
 * the custom-event DAO; the alarms follow through NotificationPlanObserver, which watches each
 * profile's events.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ReminderViewModel(
    private val repository: ReminderRepository,
    private val events: CustomEventRepository,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    private val profile = repository.observeSchedule() as Flow<EventInfo?>

    @JvmField val state: StateFlow<ReminderState?> = profile.flatMapLatest { p ->
        if (p == null) flowOf(null) else events.profileFlow(p.id).map { ReminderState.of(p, it, LocalDateTime.now()) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** A new event of the selected profile; the form's offset Int.MIN_VALUE means no reminder. */
    fun create(title: String, date: LocalDate, offset: Int) {
        viewModelScope.launch {
            val p = profile.first() ?: return@launch
            events.save(CustomEvent(0, p.id, title, date, reminderDays(offset)))
        }
    }

    fun update(event: CustomEvent, title: String, date: LocalDate, offset: Int) {
        viewModelScope.launch { events.save(CustomEvent(event.id, event.profileId, title, date, reminderDays(offset))) }
    }

    fun delete(event: CustomEvent) {
        viewModelScope.launch { events.delete(event.id) }
    }

    private fun reminderDays(offset: Int): Int? = if (offset == Int.MIN_VALUE) null else offset
}
