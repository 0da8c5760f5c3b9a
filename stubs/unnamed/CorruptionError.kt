// Stands for androidx.datastore.core.CorruptionException.
package unnamed

typealias CorruptionError = androidx.datastore.core.CorruptionException
