package unnamed

/** What an alarm broadcast posts; its name travels as the `notification_type` extra. */
enum class NotificationType { DAILY, ANNIVERSARY, MILESTONE, DMB, CUSTOM_EVENT, HOLIDAY }
