// Stands for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

interface MutationPolicy : SnapshotMutationPolicy<Any?>
