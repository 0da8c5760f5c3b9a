package unnamed

// Stands for the host of an unidentified Compose foundation offset animation.
interface OffsetHost
