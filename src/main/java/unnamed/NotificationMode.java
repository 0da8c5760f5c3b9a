package unnamed;

/**
 * When a profile's daily notification fires, stored by name in profiles.dailyNotificationMode.
 * The settings screen switches on these ordinals.
 */
public enum NotificationMode implements OptionChoice {
    EVERY_DAY,
    WEEK_DAYS,
    MONTH_DAYS,
    OFF
}
