package unnamed

// Stands for androidx.datastore.core.DataStoreImpl: fetch = readDataOrHandleCorruption(requireLock, getVersion)
// (internal to datastore-core).
interface FetchHandler {
    suspend fun fetch(requireLock: Boolean, version: suspend (Boolean) -> Int): FetchResult
}
