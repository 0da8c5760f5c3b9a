package unnamed


import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** ComposeLambda2's name for the profiles screen's view model. */
abstract class ScreenModel : ViewModel()

/** The profiles screen's state: every profile and the selected one's id (-1 when none). */
class ProfileScreenState(@JvmField val events: List<EventInfo>, @JvmField val selectedEventId: Long)

/**
 * The profiles list: selecting one makes it the app's profile (home screen, widgets) and then takes
 * the screen back; deleting removes the profile with its events and notes.
 */
class ProfileViewModel(private val repository: ReminderRepository, private val settings: SettingsStore) : ScreenModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: StateFlow<ProfileScreenState?> = combine(repository.observeProfiles() as Flow<List<EventInfo>>, settings.selection) {
        profiles, selection -> ProfileScreenState(profiles, selection.id)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val done = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun select(id: Long) {
        viewModelScope.launch {
            settings.select(id)
            done.emit(Unit)
        }
    }

    fun delete(event: EventInfo) {
        viewModelScope.launch { repository.deleteProfile(event.id) }
    }
}
