package unnamed

// Stands for androidx.compose.foundation's PlatformSelectionBehaviors.
interface Host
