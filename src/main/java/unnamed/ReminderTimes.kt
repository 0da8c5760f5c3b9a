package unnamed

import java.time.LocalTime

/** Times of day of the planned alarms (the holiday one is AlarmScheduler.DEFAULT_TIME). */
object ReminderTimes {
    /** Milestones and custom events. */
    val notifyTime: LocalTime = LocalTime.of(10, 0)
    /** The evening before the demob day. */
    val eveTime: LocalTime = LocalTime.of(19, 0)
    /** The morning of the demob day. */
    val dayTime: LocalTime = LocalTime.of(9, 0)
}
