package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import ru.zenvovex.dmbtimer.R

/** Where a milestone or event stands against today (ordinals fix the badge colours and labels R.string.event_status_passed/49/50/47). */
enum class RenderTarget { PASSED, TODAY, NEXT, FUTURE }

/** The share of the service period served, in percent (the progress card, ComposeLambda tag 22). */
open class ProgressState(@JvmField val percent: Double)

/** The events screen: the selected profile's name and role, its progress and its rows (milestones and custom events by date). */
class ReminderState(
    @JvmField val title: String,
    @JvmField val role: RelationRole,
    percent: Double,
    @JvmField val rows: List<LogEntry>,
) : ProgressState(percent) {
    companion object {
        fun of(profile: EventInfo, events: List<CustomEvent>, now: LocalDateTime): ReminderState {
            val today = now.toLocalDate()
            val percent = when (val progress = ProgressCalculator.compute(profile.startDate, profile.endDate, now)) {
                is ProgressRunning -> progress.percent
                is ProgressFinished -> 100.0
                else -> 0.0
            }
            val dated = ResultChecker.collect(profile.startDate, profile.endDate).map { it.date to it.reminder } +
                events.map { it.date to it }
            // The nearest date after today is the next one; later ones show their days left.
            val next = dated.map { it.first }.filter { it.isAfter(today) }.minOrNull()
            val rows = dated.sortedBy { it.first }.map { (date, item) ->
                val days = ChronoUnit.DAYS.between(today, date)
                val status = when {
                    days < 0 -> RenderTarget.PASSED
                    days == 0L -> RenderTarget.TODAY
                    date == next -> RenderTarget.NEXT
                    else -> RenderTarget.FUTURE
                }
                if (item is CustomEvent) ReminderLabel(item, status, days) else MsEntry(ScheduleEntry(item as MilestoneKind, date, status, days))
            }
            return ReminderState(profile.name, profile.role, percent, rows)
        }
    }
}

/** A milestone row (ScreenComposables: DateInfo; ComposeLambda2 kind 9: ScheduleEntry; MappingFunction kind 1 reads its `type`). */
open class DateInfo(
    @JvmField val kind: MilestoneKind,
    @JvmField val date: LocalDate,
    @JvmField val status: RenderTarget,
    @JvmField val daysLeft: Long,
) {
    @JvmField val type: MilestoneKind = kind
}

class ScheduleEntry(kind: MilestoneKind, date: LocalDate, status: RenderTarget, daysLeft: Long) : DateInfo(kind, date, status, daysLeft)

/** What the events screen asks for: nothing, the create dialog, or the edit dialog of an event. */
sealed class RequestParams

object PermissionRequestParams : RequestParams()

object CreateRequest : RequestParams()

class EditRequest(@JvmField val event: CustomEvent) : RequestParams()

/** A status pill's text and colours (packed colour longs). */
class TextSpec(@JvmField val text: String, @JvmField val container: Long, @JvmField val content: Long, @JvmField val border: Long)
