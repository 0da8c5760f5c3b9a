// Stands for the input object of an unidentified Compose foundation offset animation (kind 0).
package unnamed

class OffsetInput(val kind: Int)
