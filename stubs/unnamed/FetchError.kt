// Stands for androidx.datastore.core.ReadException(readException, version) (internal to datastore-core).
package unnamed

class FetchError(val readException: Throwable, val version: Int) : FetchResult()
