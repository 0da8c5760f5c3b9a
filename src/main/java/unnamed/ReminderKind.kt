package unnamed

/**
 * The alarms AlarmScheduler sets for a profile (each has its own request code) and the
 * NotificationType the receiver posts for it: the eve of the demob posts ANNIVERSARY, the day DMB.
 */
enum class ReminderKind(val type: NotificationType) {
    HOLIDAY(NotificationType.HOLIDAY),
    MILESTONE(NotificationType.MILESTONE),
    DAILY(NotificationType.DAILY),
    DMB_EVE(NotificationType.ANNIVERSARY),
    CUSTOM_EVENT(NotificationType.CUSTOM_EVENT),
    DMB_DAY(NotificationType.DMB),
}
