package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The person form's view model (DateFormComposables types it EventInfo, which is the profile entity
 * here): the profile being edited as the form's state (null for a new one), saving, and the "done"
 * event after a save that takes the form back.
 */
class PersonFormViewModel(private val repository: ReminderRepository) : ViewModel(), ModelBase {
    @JvmField val state = MutableStateFlow<ScreenState?>(null)
    @JvmField val done = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Opens the form for a new profile (null) or for the stored profile with this id. */
    fun open(id: Long?) {
        state.value = null
        if (id != null) {
            viewModelScope.launch { repository.loadReminder(id)?.let { state.value = ScreenState(it) } }
        }
    }

    /** A new profile is created; an edited one keeps its id and settings. No end date: start + scenario. */
    fun save(name: String, role: RelationRole, start: LocalDate, scenario: ServiceType, end: LocalDate?, photo: String?) {
        val editing = state.value?.profile
        viewModelScope.launch {
            if (editing == null) {
                repository.createReminder(name, start, scenario, end, photo, role, false)
            } else {
                repository.saveReminder(editing.copy(name = name, role = role, startDate = start, repeat = scenario,
                    endDate = end ?: start.plusMonths(scenario.months.toLong()), customEnd = end != null, note = photo))
            }
            done.emit(Unit)
        }
    }
}
