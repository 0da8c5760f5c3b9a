package unnamed

// Stands for the input object of an unidentified Compose foundation offset animation (kind 0).
class OffsetInput(val kind: Int)
