// Stands for androidx.compose.foundation.MutatePriority.
package unnamed

typealias Priority = androidx.compose.foundation.MutatePriority
