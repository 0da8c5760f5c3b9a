package unnamed

// Stands for androidx.datastore.core.ReadException(readException, version) (internal to datastore-core).
class FetchError(val readException: Throwable, val version: Int) : FetchResult()
