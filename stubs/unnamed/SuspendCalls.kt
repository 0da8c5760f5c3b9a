// Stands for androidx.room.util.DBUtil.performSuspending (perform) and kotlinx.coroutines.flow.first (first).
// perform hands Room's connection to the DAO body wrapped once as SqlConnection, which is still
// the real androidx.sqlite.SQLiteConnection.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object SuspendCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performSuspending(db, isReadOnly, inTransaction) { connection -> (block as (Any?) -> Any?)(SqlConnection.wrap(connection)) }

    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
