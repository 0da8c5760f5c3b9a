package unnamed

/** A row of a profile's list: one of its custom events or one milestone (MappingFunction kind 1 keys them). */
sealed class LogEntry

class EventEntry(@JvmField val event: CustomEvent) : LogEntry()

class MsEntry(@JvmField val milestone: Item) : LogEntry() {
    class Item(@JvmField val type: Enum<*>)
}
