package unnamed

// Stands for androidx.datastore.core.State (internal to datastore-core).
abstract class FetchResult
