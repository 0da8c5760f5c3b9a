// Stands for androidx.compose.foundation's PlatformSelectionBehaviors.
package unnamed

interface Host
