// Stands for kotlin.enums.EnumEntriesKt.enumEntries(values).
package unnamed;

public final class EnumLists {
    public static DayList of(Enum[] values) {
        return new DayList(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
