// Stands for androidx.compose.foundation.interaction.InteractionSource.
package unnamed

typealias InteractionHandle = androidx.compose.foundation.interaction.InteractionSource
