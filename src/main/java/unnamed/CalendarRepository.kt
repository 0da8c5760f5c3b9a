package unnamed

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The calendar of the selected profile: its custom events (as dated labels), all profiles (a
 * commander's list), its notes and a rebuild trigger, joined by CalendarStateBuilder.
 */
class CalendarRepository(
    private val profiles: ReminderRepository,
    private val events: CustomEventRepository,
    private val notes: CacheDao,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun calendar(): Flow<CalendarState?> = profiles.observeSchedule().flatMapLatest { user ->
        if (user !is EventInfo) {
            flowOf(null)
        } else {
            combine(
                events.profileFlow(user.id).map { list -> list.map { HolidayRecord(it.date, it.title) } },
                profiles.observeProfiles(),
                notes.observeForProfile(user.id).map { list -> list.map { AbsenceRecord(it.date, it.text) } },
                flowOf(Unit),
                CalendarStateBuilder(this, user, null) as suspend (Any?, Any?, Any?, Any?) -> CalendarState,
            )
        }
    }

    companion object {
        /** The month titles: the month's name in Russian and the year ("январь 2026"). */
        @JvmField
        val monthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("LLLL yyyy", Locale("ru"))
    }
}
