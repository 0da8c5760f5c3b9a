package unnamed

// Stands for the unboxing of a packed Compose value class: the packed long itself.
fun packResult(value: Long): Long = value
