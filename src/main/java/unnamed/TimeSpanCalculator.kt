package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/** Where now stands against a service period; callers read the day counts under several names. */
sealed class TimeSpan

/** Not started: the days until the start. */
class FutureTimeSpan(@JvmField val remainingDays: Long) : ProgressNotStarted(remainingDays) {
    @JvmField val length = remainingDays
    @JvmField val amount = remainingDays
    val count get() = remainingDays
}

/** Running: days served, the period's length and the days left (also `count`/`length`/`amount`). */
class PastTimeSpan(@JvmField val elapsedDays: Long, @JvmField val totalDays: Long, @JvmField val remainingDays: Long) : ProgressRunning(remainingDays, elapsedDays * 100.0 / totalDays) {
    @JvmField val length = remainingDays
    @JvmField val amount = remainingDays
    val count get() = remainingDays
}

/** Over: the end date has come. */
class ZeroTimeSpan(@JvmField val elapsedDays: Long, @JvmField val totalDays: Long) : ProgressFinished()

object TimeSpanCalculator {
    /** Counted in calendar days; the end day itself counts as over. */
    @JvmStatic
    fun calculate(start: LocalDate, end: LocalDate, now: LocalDateTime): TimeSpan {
        val today = now.toLocalDate()
        val total = ChronoUnit.DAYS.between(start, end)
        return when {
            today.isBefore(start) -> FutureTimeSpan(ChronoUnit.DAYS.between(today, start))
            today.isBefore(end) -> PastTimeSpan(ChronoUnit.DAYS.between(start, today), total, ChronoUnit.DAYS.between(today, end))
            else -> ZeroTimeSpan(total, total)
        }
    }

    @JvmStatic
    fun between(start: LocalDate, end: LocalDate, now: LocalDateTime): TimeSpan = calculate(start, end, now)

    /** Stands for compose-ui's stringResource(id) (the files' composer after the id). */
    @JvmStatic
    fun stringResource(id: Int, composer: Any): String = ComposeBridge.stringResource(id, composer)

    /** Stands for compose-ui's stringResource(id) and stringResource(id, *args) as ScreenComposables names them. */
    @JvmStatic
    fun getString(id: Int, composer: Any): String = ComposeBridge.stringResource(id, composer)

    @JvmStatic
    fun formatString(id: Int, args: Array<Any?>, composer: Any): String = ComposeBridge.stringResource(id, args, composer)

    /** ScheduleDisplayKt's name for stringResource(id). */
    @JvmStatic
    fun resolveString(id: Int, composer: Any): String = stringResource(id, composer)

    /** Stands for compose-ui's pluralStringResource(id, count, *args). */
    @JvmStatic
    fun formatStringResource(id: Int, count: Int, args: Array<Any>, composer: Any): String = HolderCalls.plural(id, count, args, composer)

    /** ReminderSettingsUi's showLinkRow / showRepeatOptions / showChoiceList under ComposeLambda2's names (their restarts). */
    @JvmStatic
    fun messageDialog(title: String, message: String, onClick: Any, composer: Any, changed: Int) =
        ReminderSettingsUi.showLinkRow(title, message, onClick as Function0<*>, composer as cz, changed)

    @JvmStatic
    fun choiceDialog(current: Any, onSelected: Any, onDismiss: Any, composer: Any, changed: Int) =
        ReminderSettingsUi.showRepeatOptions(current as NotificationMode, onSelected as Function1<*, *>, onDismiss as Function0<*>, composer as cz, changed)

    @JvmStatic
    fun selectionDialog(label: String, choice: Any, onSelected: Any, composer: Any, changed: Int) =
        ReminderSettingsUi.showChoiceList(label, choice as AccentColor, onSelected as Function1<*, *>, composer as cz, changed)

    @JvmStatic
    fun compute(start: LocalDate, end: LocalDate, now: LocalDateTime): TimeSpan = calculate(start, end, now)
}
