/*
 * Holds one stored profile as plain fields and converts it to the app's EventInfo by passing all
 * fourteen fields to its constructor. Profile only forwards the same arguments in the same order,
 * so a row built under either name converts the same way.
 */
package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime

/** One row of the profiles table, fields in column order. */
open class ProfileRow(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val startDate: LocalDate,
    @JvmField val serviceType: ServiceType,
    @JvmField val dembelDate: LocalDate,
    @JvmField val dembelManual: Boolean,
    @JvmField val dailyNotificationMode: NotificationMode,
    @JvmField val weeklyNotificationDays: Set<DayOfWeek>,
    @JvmField val monthlyNotificationDays: Set<Int>,
    @JvmField val notifyTime: LocalTime,
    @JvmField val createdAt: Instant,
    @JvmField val photoUri: String?,
    @JvmField val role: RelationRole,
    @JvmField val imported: Boolean,
) {
    /**
     * The arguments are positional and follow the declaration order, so EventInfo's parameters
     * must keep this order. Neighbours that share a type, such as startDate and dembelDate (both
     * LocalDate) or the two notification-day sets, would swap silently if either list were
     * reordered.
     */
    fun toReminder(): EventInfo = EventInfo(
        id, name, startDate, serviceType, dembelDate, dembelManual, dailyNotificationMode,
        weeklyNotificationDays, monthlyNotificationDays, notifyTime, createdAt, photoUri, role, imported,
    )
}

/** The profiles row under the name DatabaseQueryTask builds it with. */
class Profile(
    id: Long, name: String, startDate: LocalDate, serviceType: ServiceType, dembelDate: LocalDate,
    dembelManual: Boolean, dailyNotificationMode: NotificationMode, weeklyNotificationDays: Set<DayOfWeek>,
    monthlyNotificationDays: Set<Int>, notifyTime: LocalTime, createdAt: Instant, photoUri: String?,
    role: RelationRole, imported: Boolean,
) : ProfileRow(
    id, name, startDate, serviceType, dembelDate, dembelManual, dailyNotificationMode, weeklyNotificationDays,
    monthlyNotificationDays, notifyTime, createdAt, photoUri, role, imported,
)
