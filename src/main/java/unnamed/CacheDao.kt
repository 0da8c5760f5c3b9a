/*
 * Room DAO for the notes table: inserts go through the adapter below, every other read or write
 * hands a DatabaseQueryTask or MappingFunction to SuspendCalls.perform, and observeForProfile
 * returns a Flow that Flows.observe ties to the notes table.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** The notes DAO; its query bodies are DatabaseQueryTask kinds 7 to 11 and MappingFunction kind 7. */
class CacheDao(@JvmField val db: RoomDatabase) {
    private val insertAdapter = object : EntityInsertAdapter<NoteRow>() {
        // OR REPLACE means inserting a note whose id already exists replaces that row, while
        // nullif(?, 0) lets an id of 0 take a newly generated id.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `notes` (`id`,`profileId`,`date`,`text`,`photoUri`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: NoteRow) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.profileId)
            statement.bindText(3, SqlColumnConverter.fromLocalDate(entity.date))
            statement.bindText(4, entity.text)
            // The file uri is the only nullable column and binds as SQL NULL when missing.
            val uri = entity.fileUri
            if (uri == null) statement.bindNull(5) else statement.bindText(5, uri)
            statement.bindLong(6, SqlColumnConverter.fromInstant(entity.createdAt))
        }
    }

    /**
     * insertAndReturnId yields the row id, so for a new note with id 0 the caller gets the
     * generated id back.
     */
    suspend fun insert(note: NoteRow): Long =
        SuspendCalls.perform(db, false, true, { c: SQLiteConnection -> insertAdapter.insertAndReturnId(c, note) }) as Long
    @Suppress("UNCHECKED_CAST")
    fun observeForProfile(profileId: Long): Flow<List<NoteRow>> =
        Flows.observe(db, arrayOf("notes"), DatabaseQueryTask(profileId, 7)) as Flow<List<NoteRow>>
    suspend fun find(id: Long): NoteRow? = SuspendCalls.perform(db, true, false, DatabaseQueryTask(id, 8)) as NoteRow?
    suspend fun deleteForProfile(profileId: Long) { SuspendCalls.perform(db, false, true, DatabaseQueryTask(profileId, 9)) }
    @Suppress("UNCHECKED_CAST")
    suspend fun forProfile(profileId: Long): List<NoteRow> =
        SuspendCalls.perform(db, true, false, DatabaseQueryTask(10, profileId, this)) as List<NoteRow>
    suspend fun delete(id: Long) { SuspendCalls.perform(db, false, true, DatabaseQueryTask(id, 11)) }
    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<NoteRow> = SuspendCalls.perform(db, true, false, MappingFunction(this, 7)) as List<NoteRow>
}
