package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the activity's intents ask of the screens (a shared countdown, a route to open, the greeting),
 * and the route the root shows.
 */
class RouteViewModel(private val repository: ReminderRepository) : ViewModel() {
    @JvmField val sharedEvent = MutableEvent<EventPayload?>(null)
    @JvmField val navRoute = MutableEvent<String?>(null)
    @JvmField val openGreeting = MutableEvent(false)
    val currentRoute = MutableStateFlow(HOME_ROUTE)
    /** A picked picture the crop screen shows, and the saved crop's path for the screen that asked. */
    val cropRequest = MutableStateFlow<CropRequest?>(null)
    val pickedImage = MutableStateFlow<String?>(null)

    /**
     * A shared countdown becomes a profile marked as imported; a link without a role counts as the
     * user's own service.
     */
    fun importShared(payload: EventPayload) {
        sharedEvent.value = null
        viewModelScope.launch {
            repository.createReminder(payload.title, payload.start, payload.type, payload.end, null,
                payload.role ?: RelationRole.SERVE, true)
        }
    }
}
