// Stands for kotlin.Pair under its R8 name (ReminderSettingsUi reads the fields c and d); first and
// second as Kotlin callers read them; a ValuePair (ComposeLambda2's name, fields first and second).
package unnamed

open class p62<A, B>(@JvmField val c: A, @JvmField val d: B) : ValuePair(c, d) {
    val first: A get() = c
    val second: B get() = d
}
