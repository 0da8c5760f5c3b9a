// Stands for androidx.compose.foundation.gestures.ScrollScope.
package unnamed

typealias LoadScope = androidx.compose.foundation.gestures.ScrollScope
