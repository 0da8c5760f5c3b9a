package unnamed

/**
 * The widgets' names for where now stands against a service period: the same objects as
 * TimeSpanCalculator's FutureTimeSpan, PastTimeSpan and ZeroTimeSpan, which extend these.
 */
sealed class TimerProgress : TimeSpan()

/** Not started: the days until the start. */
sealed class ProgressNotStarted(@JvmField val daysUntilStart: Long) : TimerProgress()

/** Running: the days left and the share of the period served, in percent. */
sealed class ProgressRunning(@JvmField val daysLeft: Long, @JvmField val percent: Double) : TimerProgress()

/** Over: the end date has come. */
sealed class ProgressFinished : TimerProgress()

object ProgressCalculator {
    @JvmStatic
    fun compute(start: java.time.LocalDate, end: java.time.LocalDate, now: java.time.LocalDateTime): TimerProgress =
        TimeSpanCalculator.compute(start, end, now) as TimerProgress
}
