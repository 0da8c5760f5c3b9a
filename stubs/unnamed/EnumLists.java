package unnamed;

// Stands for kotlin.enums.EnumEntriesKt.enumEntries(values).
public final class EnumLists {
    public static DayList of(Enum[] values) {
        return new DayList(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
