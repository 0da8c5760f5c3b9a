package unnamed

import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn
import kotlinx.coroutines.withContext

object ReminderLookup {
    /** The next holiday on or after date and the days left until it (0 on the day itself). */
    @JvmStatic
    fun findForDate(date: LocalDate): Pair<ReminderType, Long> =
        ReminderType.entries.map { type ->
            val thisYear = type.monthDay.atYear(date.year)
            val next = if (thisYear.isBefore(date)) type.monthDay.atYear(date.year + 1) else thisYear
            type to ChronoUnit.DAYS.between(date, next)
        }.minBy { it.second }

    /** The holiday that falls on date (with 0 days left), or null on other days. */
    @JvmStatic
    fun findByDate(date: LocalDate): DateReminder? =
        ReminderType.entries.firstOrNull { it.monthDay == MonthDay.from(date) }?.let { DateReminder(it, 0L) }

    /** Stands for foundation's Canvas(modifier, onDraw). */
    @JvmStatic
    fun drawCanvas(modifier: Any, onDraw: Any, composer: Any, changed: Int) = HolderCalls.canvas(modifier, onDraw, composer)

    /** The same, as ImagePreviewContent names it. */
    @JvmStatic
    fun canvas(modifier: Any, onDraw: Any, composer: Any, changed: Int) {
        HolderCalls.canvas(modifier, onDraw, composer)
        Composers.wrap(composer)
    }

    /** Stands for kotlinx.coroutines `BuildersKt.launch$default` (scope.launch { }); mask 3 = defaults for both. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launchIn(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /** Stands for kotlinx.coroutines `withContext(context, block)`. */
    @JvmStatic
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** Stands for compose-runtime's `tryAttachComposeStackTrace(error, trace)`, internal to the runtime. */
    @JvmStatic
    fun attachTrace(error: Throwable, trace: TaggedLambda): Boolean =
        throw UnsupportedOperationException("androidx.compose.runtime.tooling.tryAttachComposeStackTrace")
}
