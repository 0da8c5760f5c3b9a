/*
 * Room DAO for the profiles table: writes bind a ProfileRow's fourteen columns through the insert
 * and update adapters, and every other call hands a query object to SuspendCalls.perform or
 * Flows.observe on the shared RoomDatabase. Reads pass the flag pair (true, false) to perform,
 * writes (false, true). The observing calls name the profiles table to Flows.observe.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * The profiles DAO (ReminderRepository calls it AppDatabase). Its query bodies are the
 * DatabaseQueryTask and MappingFunction kinds; writes go through
 * ProfileWrite with the adapters below.
 */
class AppDatabase(@JvmField val db: RoomDatabase) {
    val insertAdapter = object : EntityInsertAdapter<ProfileRow>() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new row gets a generated rowid; OR ABORT
        // makes a clash on an existing id fail the statement.
        override fun createQuery() = "INSERT OR ABORT INTO `profiles` (`id`,`name`,`startDate`,`serviceType`," +
            "`dembelDate`,`dembelManual`,`dailyNotificationMode`,`weeklyNotificationDays`,`monthlyNotificationDays`," +
            "`notifyTime`,`createdAt`,`photoUri`,`role`,`imported`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: ProfileRow) = bindRow(statement, entity)
    }

    val updateAdapter = object : EntityDeleteOrUpdateAdapter<ProfileRow>() {
        // All fourteen columns including id are set, and the id is bound again at position 15 for
        // the WHERE clause, so a row is matched by its own id and its id column is rewritten with
        // the same value.
        override fun createQuery() = "UPDATE OR ABORT `profiles` SET `id` = ?,`name` = ?,`startDate` = ?," +
            "`serviceType` = ?,`dembelDate` = ?,`dembelManual` = ?,`dailyNotificationMode` = ?," +
            "`weeklyNotificationDays` = ?,`monthlyNotificationDays` = ?,`notifyTime` = ?,`createdAt` = ?," +
            "`photoUri` = ?,`role` = ?,`imported` = ? WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: ProfileRow) {
            bindRow(statement, entity)
            statement.bindLong(15, entity.id)
        }
    }

    /**
     * Positions 1 to 14 follow the column order of both queries: dates, day sets and the instant
     * go through SqlColumnConverter, enums are stored by name, booleans as 1 or 0, and notifyTime
     * as its toString text.
     */
    private fun bindRow(statement: SQLiteStatement, row: ProfileRow) {
        statement.bindLong(1, row.id)
        statement.bindText(2, row.name)
        statement.bindText(3, SqlColumnConverter.fromLocalDate(row.startDate))
        statement.bindText(4, row.serviceType.name)
        statement.bindText(5, SqlColumnConverter.fromLocalDate(row.dembelDate))
        statement.bindLong(6, if (row.dembelManual) 1L else 0L)
        statement.bindText(7, row.dailyNotificationMode.name)
        statement.bindText(8, SqlColumnConverter.fromDays(row.weeklyNotificationDays))
        statement.bindText(9, SqlColumnConverter.fromDays(row.monthlyNotificationDays))
        statement.bindText(10, row.notifyTime.toString())
        statement.bindLong(11, SqlColumnConverter.fromInstant(row.createdAt))
        val photoUri = row.photoUri
        // photoUri is the only nullable column and is bound as SQL NULL when absent.
        if (photoUri == null) statement.bindNull(12) else statement.bindText(12, photoUri)
        statement.bindText(13, row.role.name)
        statement.bindLong(14, if (row.imported) 1L else 0L)
    }

    /**
     * One ProfileWrite class serves both writes, told apart by its last argument (1 here, 0 for
     * update); only the insert result is cast to Long.
     */
    suspend fun insert(row: ProfileRow): Long = SuspendCalls.perform(db, false, true, ProfileWrite(this, row, 1)) as Long
    suspend fun update(row: ProfileRow) { SuspendCalls.perform(db, false, true, ProfileWrite(this, row, 0)) }
    suspend fun find(id: Long): ProfileRow? = SuspendCalls.perform(db, true, false, DatabaseQueryTask(12, id, this)) as ProfileRow?
    @Suppress("UNCHECKED_CAST")
    fun observe(id: Long): Flow<ProfileRow?> = Flows.observe(db, arrayOf("profiles"), DatabaseQueryTask(13, id, this)) as Flow<ProfileRow?>
    suspend fun delete(id: Long) { SuspendCalls.perform(db, false, true, DatabaseQueryTask(id, 14)) }
    suspend fun count(): Int = SuspendCalls.perform(db, true, false, MappingFunction(21)) as Int
    suspend fun first(): ProfileRow? = SuspendCalls.perform(db, true, false, MappingFunction(this, 20)) as ProfileRow?
    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<ProfileRow> = SuspendCalls.perform(db, true, false, MappingFunction(this, 19)) as List<ProfileRow>
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<ProfileRow>> = Flows.observe(db, arrayOf("profiles"), MappingFunction(this, 18)) as Flow<List<ProfileRow>>
}
