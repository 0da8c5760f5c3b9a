// Stands for androidx.room.coroutines.createFlow(db, inTransaction = false, tableNames, block).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

object Flows {
    @Suppress("UNCHECKED_CAST")
    fun observe(db: RoomDatabase, tables: Array<String>, block: Function1<*, *>): Flow<Any?> =
        createFlow(db, false, tables) { connection -> (block as (Any?) -> Any?)(SqlConnection.wrap(connection)) }
}
