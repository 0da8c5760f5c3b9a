// Stands for kotlin.Pair under CalendarStateBuilder's name (fields first/second read directly); toPair() gives the real one.
package unnamed

data class DatePair(@JvmField val first: Any?, @JvmField val second: Any?) {
    fun toPair(): Pair<Any?, Any?> = Pair(first, second)
}
