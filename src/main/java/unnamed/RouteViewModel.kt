package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the activity's intents ask of the screens (a shared countdown, a route to open, the greeting),
 * and the route the root shows.
 */
class RouteViewModel : ViewModel() {
    @JvmField val sharedEvent = MutableEvent<EventPayload?>(null)
    @JvmField val navRoute = MutableEvent<String?>(null)
    @JvmField val openGreeting = MutableEvent(false)
    val currentRoute = MutableStateFlow(HOME_ROUTE)
}
