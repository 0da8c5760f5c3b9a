// Stands for androidx.sqlite.SQLiteConnection (query = prepare), wrapped once where Room hands it in.
package unnamed

import androidx.sqlite.SQLiteConnection

class SqlConnection private constructor(private val connection: SQLiteConnection) : SQLiteConnection by connection {
    fun query(sql: String): SqlStatement = SqlStatement(connection.prepare(sql))

    companion object {
        fun wrap(connection: SQLiteConnection): SqlConnection =
            connection as? SqlConnection ?: SqlConnection(connection)
    }
}
