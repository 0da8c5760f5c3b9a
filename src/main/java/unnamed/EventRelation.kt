package unnamed

/**
 * AlarmReceiver's names for the RelationRole constants, in the same order (EventInfo.relation maps
 * by ordinal): BIRTHDAY = SERVE, MEMORIAL = WAITING, BAND = FRIEND, FATHER = PARENT,
 * MOTHER = COMRADE, OTHER = COMMANDER.
 */
enum class EventRelation { BIRTHDAY, MEMORIAL, BAND, FATHER, MOTHER, OTHER }
