package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Who the profile's owner is to the person serving, stored by name in profiles.role. Resource
 * tables are keyed by ordinal, so the order is fixed (COMMANDER is ordinal 5). AlarmReceiver's
 * EventRelation (EventInfo.relation) names them by ordinal: BIRTHDAY = SERVE, MEMORIAL = WAITING, BAND = FRIEND, FATHER = PARENT,
 * MOTHER = COMRADE, OTHER = COMMANDER.
 */
public enum RelationRole implements DayCategory {
    SERVE,
    WAITING,
    FRIEND,
    PARENT,
    COMRADE,
    COMMANDER;

    public static final EntryList<RelationRole> entries = new EntryList<>(EnumEntriesKt.enumEntries(values()));
}
