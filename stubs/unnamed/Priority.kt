package unnamed

// Stands for androidx.compose.foundation.MutatePriority.
typealias Priority = androidx.compose.foundation.MutatePriority
