package unnamed

import java.time.LocalDateTime

/** Keeps the next holiday's greeting alarm set for each profile. */
class HolidayRepository(private val scheduler: AlarmScheduler, private val repository: ReminderRepository) {
    fun scheduleFor(profileId: Long) = scheduler.scheduleHoliday(profileId, LocalDateTime.now())

    @Suppress("UNCHECKED_CAST")
    suspend fun scheduleAll() {
        for (profile in FlowOps.first(repository.observeProfiles()) as List<EventInfo>) scheduleFor(profile.id)
    }
}
