package unnamed

/** Service kind of a countdown (temporary: owned by the data branch). */
enum class EventType(val months: Int) { CONSCRIPTION_12(12), AGS_21(21), AGS_18(18) }
