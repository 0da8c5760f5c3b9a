package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime

/**
 * A profile as the app works with it. The constructor
 * follows the profiles columns; the members below the constructor are the same values under the
 * names other callers read.
 */
data class EventInfo(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val startDate: LocalDate,
    @JvmField val repeat: ServiceType,
    @JvmField val endDate: LocalDate,
    @JvmField val customEnd: Boolean,
    @JvmField val repeatMode: NotificationMode,
    @JvmField val status: Set<DayOfWeek>,
    @JvmField val lastStatus: Set<Int>,
    @JvmField val notifyTime: LocalTime,
    @JvmField val createdAt: Instant,
    @JvmField val note: String?,
    @JvmField val role: RelationRole,
    @JvmField val active: Boolean,
) {
    @JvmField val start: LocalDate = startDate
    @JvmField val end: LocalDate = endDate
    @JvmField val details: String? = note
    val relation: EventRelation get() = EventRelation.entries[role.ordinal]
    val date: LocalDate get() = endDate
    val dailyMode: NotificationMode get() = repeatMode
    val dailyTime: LocalTime get() = notifyTime
    val weekDays: Set<DayOfWeek> get() = status
    val monthDays: Set<Int> get() = lastStatus
}
