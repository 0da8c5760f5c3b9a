/*
 * Reads and writes custom_events rows through the given RoomDatabase. insert binds a CustomEvent
 * through the insert adapter. Every other call runs a DatabaseQueryTask body chosen by a kind
 * number, either once through SuspendCalls.perform or as a flow through Flows.observe tied to the
 * custom_events table.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** The custom_events DAO; its query bodies are DatabaseQueryTask kinds 3 to 6. */
class EntryDao(@JvmField val db: RoomDatabase) {
    private val insertAdapter = object : EntityInsertAdapter<CustomEvent>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `custom_events` (`id`,`profileId`,`title`,`date`,`notifyDaysBefore`) VALUES (nullif(?, 0),?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: CustomEvent) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.profileId)
            statement.bindText(3, entity.title)
            // The date is stored as text through SqlColumnConverter.
            statement.bindText(4, SqlColumnConverter.fromLocalDate(entity.date))
            val days = entity.notifyDaysBefore
            // A null offset is stored as SQL NULL, which the nullable notifyDaysBefore column
            // allows.
            if (days == null) statement.bindNull(5) else statement.bindLong(5, days.toLong())
        }
    }

    /**
     * Returns the row id from insertAndReturnId, such as the newly assigned id when event.id is 0.
     */
    suspend fun insert(event: CustomEvent): Long =
        SuspendCalls.perform(db, false, true, { c: SQLiteConnection -> insertAdapter.insertAndReturnId(c, event) }) as Long
    suspend fun find(id: Long): CustomEvent? = SuspendCalls.perform(db, true, false, DatabaseQueryTask(id, 3)) as CustomEvent?
    @Suppress("UNCHECKED_CAST")
    fun observeForProfile(profileId: Long): Flow<List<CustomEvent>> =
        Flows.observe(db, arrayOf("custom_events"), DatabaseQueryTask(profileId, 4)) as Flow<List<CustomEvent>>
    /**
     * Runs with the same flag pair as insert, through DatabaseQueryTask kind 5.
     */
    suspend fun delete(id: Long) { SuspendCalls.perform(db, false, true, DatabaseQueryTask(id, 5)) }
    suspend fun deleteForProfile(profileId: Long) { SuspendCalls.perform(db, false, true, DatabaseQueryTask(profileId, 6)) }
}
