package unnamed

import androidx.sqlite.SQLiteConnection

/** The profile DAO's write bodies: kind 1 inserts the row and returns its id, kind 0 updates it. */
class ProfileWrite(private val dao: AppDatabase, private val row: ProfileRow, private val kind: Int) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any =
        if (kind == 1) dao.insertAdapter.insertAndReturnId(connection, row) else dao.updateAdapter.handle(connection, row)
}
