// Stands for kotlin.Pair (first, second) as the first commit names it; value reads first.
// ReminderLookup.findByDate returns (holiday, 0L) on a holiday.
package unnamed;

public final class DateReminder {
    public final Object first;
    public final Object second;
    public final Object value;

    public DateReminder(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = first;
    }
}
