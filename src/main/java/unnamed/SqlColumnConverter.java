/*
 * Converts between stored column values and Java types. fromDays serves both day-set readers, so
 * its output must stay in the form they split.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The database's type converters: dates as ISO text, instants as epoch milliseconds, enums by
 * name, and day sets as comma-separated text ("MONDAY,FRIDAY", "1,15"; empty text for none).
 */
public class SqlColumnConverter {
    /**
     * Text not in ISO form, or a null column, throws rather than giving null.
     */
    public static LocalDate toLocalDate(String value) {
        return LocalDate.parse(value);
    }

    public static String fromLocalDate(LocalDate date) {
        return date.toString();
    }

    public static Instant toInstant(long millis) {
        return Instant.ofEpochMilli(millis);
    }

    /**
     * Sub-millisecond precision is dropped, so an instant does not always round-trip exactly.
     */
    public static long fromInstant(Instant instant) {
        return instant.toEpochMilli();
    }

    /**
     * valueOf here and in the next two readers throws IllegalArgumentException on a name that no
     * constant has, so renaming a constant breaks stored rows.
     */
    public static ServiceType toServiceType(String name) {
        return ServiceType.valueOf(name);
    }

    public static NotificationMode toNotificationMode(String name) {
        return NotificationMode.valueOf(name);
    }

    public static RelationRole toRelationRole(String name) {
        return RelationRole.valueOf(name);
    }

    public static Set<DayOfWeek> toWeekdays(String text) {
        Set<DayOfWeek> days = new LinkedHashSet<>();
        // Empty text splits into one empty part, which is skipped, so it gives an empty set; the
        // linked set keeps the stored order and drops repeats.
        for (String part : text.split(",")) {
            if (!part.isEmpty()) {
                days.add(DayOfWeek.valueOf(part));
            }
        }
        return days;
    }

    public static Set<Integer> toMonthdays(String text) {
        Set<Integer> days = new LinkedHashSet<>();
        for (String part : text.split(",")) {
            if (!part.isEmpty()) {
                days.add(Integer.valueOf(part));
            }
        }
        return days;
    }

    /** Writes either day set: weekdays by name, month days as numbers. */
    public static String fromDays(Set<?> days) {
        StringBuilder text = new StringBuilder();
        for (Object day : days) {
            if (text.length() > 0) {
                text.append(',');
            }
            // Any element that is not a DayOfWeek is written with String.valueOf, which for an
            // Integer gives the digits that toMonthdays parses.
            text.append(day instanceof DayOfWeek ? ((DayOfWeek) day).name() : String.valueOf(day));
        }
        return text.toString();
    }
}
