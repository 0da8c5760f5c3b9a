package unnamed

/** A row of a profile's list: one of its custom events or one milestone (MappingFunction kind 1 keys them). */
sealed class LogEntry

/** A custom event's row with its status and days left (ScreenComposables: OccurrenceState; ComposeLambda2: CustomEntry; ComposeLambda: ReminderLabel). */
open class EventEntry(@JvmField val event: CustomEvent, @JvmField val status: RenderTarget, @JvmField val daysLeft: Long) : LogEntry()

open class OccurrenceState(event: CustomEvent, status: RenderTarget, daysLeft: Long) : EventEntry(event, status, daysLeft)

open class CustomEntry(event: CustomEvent, status: RenderTarget, daysLeft: Long) : OccurrenceState(event, status, daysLeft)

class ReminderLabel(event: CustomEvent, status: RenderTarget, daysLeft: Long) : CustomEntry(event, status, daysLeft)

class MsEntry(@JvmField val milestone: ScheduleEntry) : LogEntry()
