// Stands for androidx.datastore.core.State (internal to datastore-core).
package unnamed

abstract class FetchResult
