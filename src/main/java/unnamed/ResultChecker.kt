package unnamed

import java.time.LocalDate

/** A milestone of a service period and its day (`period`/`kind` in the Kotlin callers). */
class DatedReminder(@JvmField val date: LocalDate, @JvmField val reminder: MilestoneKind) {
    val period get() = reminder
    val kind get() = reminder
}

object ResultChecker {
    /** The milestones that fall within [start, end], by date. */
    @JvmStatic
    fun collect(start: LocalDate, end: LocalDate): List<DatedReminder> =
        MilestoneKind.entries.map { DatedReminder(it.dateIn(start, end), it) }
            .filter { !it.date.isBefore(start) && !it.date.isAfter(end) }
            .sortedBy { it.date }

    /** A coroutine's resumed result: throws the failure it carries. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = KotlinHelpers.throwOnFailure(result)

    /** Stands for compose-runtime's mutableStateOf(value) as ScheduleDisplayKt names it (wrapped). */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableValue = MutableValue(androidx.compose.runtime.mutableStateOf(value))

    @JvmStatic
    fun reminderEntries(start: LocalDate, end: LocalDate): List<DatedReminder> = collect(start, end)
}
