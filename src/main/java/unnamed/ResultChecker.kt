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

    /** Stands for kotlin.ResultKt.throwOnFailure: a coroutine resumed with a failure rethrows it. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = KotlinResults.throwOnFailure(result)

    @JvmStatic
    fun reminderEntries(start: LocalDate, end: LocalDate): List<DatedReminder> = collect(start, end)
}
