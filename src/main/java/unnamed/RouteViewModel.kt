package unnamed

import androidx.lifecycle.ViewModel

/** What the activity's intents ask of the screens: a shared countdown, a route to open, the greeting. */
class RouteViewModel : ViewModel() {
    @JvmField val sharedEvent = MutableEvent<EventPayload?>(null)
    @JvmField val navRoute = MutableEvent<String?>(null)
    @JvmField val openGreeting = MutableEvent(false)
}
