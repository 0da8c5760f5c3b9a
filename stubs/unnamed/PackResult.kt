// Stands for the unboxing of a packed Compose value class: the packed long itself.
package unnamed

fun packResult(value: Long): Long = value
