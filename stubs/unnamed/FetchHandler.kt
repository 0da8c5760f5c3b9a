// Stands for androidx.datastore.core.DataStoreImpl: fetch = readDataOrHandleCorruption(requireLock, getVersion)
// (internal to datastore-core).
package unnamed

interface FetchHandler {
    suspend fun fetch(requireLock: Boolean, version: suspend (Boolean) -> Int): FetchResult
}
