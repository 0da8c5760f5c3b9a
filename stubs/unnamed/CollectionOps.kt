// Stands for kotlin.collections.CollectionsKt: firstOrNull, plus, take, getOrNull, toSet.
package unnamed

object CollectionOps
{
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<*> = first + second

    @JvmStatic
    fun take(items: Iterable<*>, count: Int): List<*> = items.take(count)

    // Takes the index before the list, unlike CollectionsKt.getOrNull(list, index).
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)

    @JvmStatic
    fun toSet(items: Iterable<*>): Set<*> = items.toSet()
}
