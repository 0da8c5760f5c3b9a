// Stands for the host of an unidentified Compose foundation offset animation.
package unnamed

interface OffsetHost
