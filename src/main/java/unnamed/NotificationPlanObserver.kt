package unnamed

import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Keeps every profile's alarms planned: the daily alarm when daily notifications are on, and the
 * milestone, demob eve and day, custom-event and holiday alarms when event notifications are on.
 */
class NotificationPlanObserver(
    @JvmField val scope: CoroutineScope,
    private val repository: ReminderRepository,
    private val events: CustomEventRepository,
    private val settings: SettingsStore,
    private val scheduler: AlarmScheduler,
    private val holidays: HolidayRepository,
) {
    /** Plans again whenever the profiles, a profile's events or the settings change. */
    @Suppress("UNCHECKED_CAST")
    suspend fun observe() {
        combine(repository.observeProfiles(), settings.settings) { profiles, s -> profiles as List<EventInfo> to s }
            .collectLatest { (profiles, s) ->
                coroutineScope {
                    for (profile in profiles) launch {
                        // rescheduleAll cancels only the alarms of events that still exist: a deleted event's is cancelled here.
                        var ids = emptyList<Long>()
                        events.profileFlow(profile.id).collect { list ->
                            (ids - list.map { it.id }).forEach { scheduler.cancelCustom(profile.id, it) }
                            ids = list.map { it.id }
                            plan(profile, s)
                        }
                    }
                }
            }
    }

    /** Plans every profile once (RescheduleWorker). */
    @Suppress("UNCHECKED_CAST")
    suspend fun planAll() {
        val s = settings.settings.first()
        for (profile in repository.observeProfiles().first() as List<EventInfo>) plan(profile, s)
    }

    private suspend fun plan(profile: EventInfo, s: AppSettings) {
        scheduler.rescheduleAll(profile, s.dailyNotifications, s.eventNotifications)
        // rescheduleAll cancels the holiday alarm too, so it is set again here.
        if (s.eventNotifications) holidays.scheduleFor(profile.id)
    }
}
