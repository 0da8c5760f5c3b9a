// Stands for kotlin.Pair (first, second) as the app names it (a ValuePair, ComposeLambda2's name);
// value reads first. ReminderLookup.findByDate returns (holiday, 0L) on a holiday.
package unnamed;

public final class DateReminder extends ValuePair {
    public final Object value;

    public DateReminder(Object first, Object second) {
        super(first, second);
        this.value = first;
    }
}
