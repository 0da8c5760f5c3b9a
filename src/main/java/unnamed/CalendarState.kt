package unnamed

import java.time.LocalDate

/** Whether a calendar day is behind, is or is ahead of today; the day cell's colours go by ordinal. */
enum class DayStatus { PASSED, TODAY, FUTURE }

/** The calendar screen's state under the screen's names: title, category (the role), subtitle, details, body. */
open class DayScreenState(
    @JvmField val title: String,
    @JvmField val category: DayCategory,
    @JvmField val subtitle: String,
    @JvmField val details: String?,
    @JvmField val body: DayBody,
)

/** What CalendarStateBuilder builds: the profile's name, role, initial and details, and its entries. */
class CalendarState(
    @JvmField val name: String,
    @JvmField val role: RelationRole,
    @JvmField val initial: String,
    details: String?,
    @JvmField val entries: CalendarEntries,
) : DayScreenState(name, role, initial, details, entries)

/** The screen's body: the month grid or the commander's list (DayComposables' names). */
sealed class DayBody

/** The builder's name of the body. */
sealed class CalendarEntries : DayBody()

/** Month grid: the months and each day's notes. */
open class CalendarBody(@JvmField val days: List<MonthSection>, @JvmField val eventsByDate: Map<LocalDate, List<AbsenceRecord>>) : CalendarEntries()

class GroupedEntries(@JvmField val months: List<MonthSection>, @JvmField val absencesByDate: Map<LocalDate, List<AbsenceRecord>>) :
    CalendarBody(months, absencesByDate)

/** A commander's list of the other profiles' progress. */
open class EventsBody(@JvmField val events: java.util.ArrayList<CalendarEntry>) : CalendarEntries()

class ListEntries(entries: java.util.ArrayList<CalendarEntry>) : EventsBody(entries)

/** Days served of the total and days left (the list row reads these). */
open class TimeProgress(@JvmField val elapsed: Long, @JvmField val total: Long, @JvmField val remaining: Long)

class CalendarEntry(@JvmField val profile: EventInfo, elapsed: Long, total: Long, remaining: Long) : TimeProgress(elapsed, total, remaining)

/** A calendar day as ComposeLambda's day-dialog title reads it (kind 2): holiday, milestone, custom event title. */
open class DayData(@JvmField val firstEntry: Any?, @JvmField val secondEntry: Any?, @JvmField val thirdEntry: Any?)

/** One calendar day as the cells and the day dialog read it: milestone, holiday, custom event title, noted. */
open class PointUnit(
    @JvmField val date: LocalDate,
    @JvmField val status: DayStatus,
    @JvmField val reminder: MilestoneKind?,
    @JvmField val period: ReminderType?,
    @JvmField val note: String?,
    @JvmField val recorded: Boolean,
) : DayData(period, reminder, note)

/** The builder's day: the milestone, a custom event's title, whether a note is kept, the holiday. */
class CalendarDay(date: LocalDate, status: DayStatus, reminder: MilestoneKind?, holidayName: String?, absent: Boolean, holiday: ReminderType?) :
    PointUnit(date, status, reminder, holiday, holidayName, absent) {
    @JvmField val holidayName = holidayName
    @JvmField val absent = absent
    @JvmField val holiday = holiday
}

/** A month of the grid: the empty cells before its first day (Monday = 0), its title and days. */
class MonthSection(@JvmField val dayOfWeekOffset: Int, @JvmField val title: String, @JvmField val days: List<CalendarDay>)

/** A dated label of the profile's own (its custom events: the date and the title). */
class HolidayRecord(@JvmField val date: LocalDate, @JvmField val name: String)

/** A day the profile has a note on (the notes: the date and the text). */
class AbsenceRecord(@JvmField val date: LocalDate, @JvmField val text: String)
