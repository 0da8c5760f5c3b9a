// Stands for kotlin.collections.emptySet() (Status.NONE = EmptySet).
package unnamed

object Status {
    val NONE: Set<Nothing> = emptySet()
}
