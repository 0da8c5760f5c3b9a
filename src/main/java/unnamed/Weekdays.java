/*
 * Builds a DayList once from all seven DayOfWeek constants via EnumLists.of.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class Weekdays {
    public static final DayList weekdays = EnumLists.of(DayOfWeek.values());
}
