package unnamed

// Stands for androidx.compose.foundation.gestures.ScrollScope.
typealias LoadScope = androidx.compose.foundation.gestures.ScrollScope
