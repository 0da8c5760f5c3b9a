/*
 * Each method forwards one-to-one to the EntryDao: lookup by id, a live list for one profile,
 * insert passing back the dao's Long result, and delete by id.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** A profile's custom events. */
class CustomEventRepository(private val dao: EntryDao) {
    suspend fun find(id: Long): CustomEvent? = dao.find(id)
    fun profileFlow(profileId: Long): Flow<List<CustomEvent>> = dao.observeForProfile(profileId)
    suspend fun save(event: CustomEvent): Long = dao.insert(event)
    suspend fun delete(id: Long) = dao.delete(id)
}
