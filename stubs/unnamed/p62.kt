// Stands for kotlin.Pair under its R8 name (ReminderSettingsUi reads the fields c and d); first and
// second as Kotlin callers read them.
package unnamed

open class p62<A, B>(@JvmField val c: A, @JvmField val d: B) {
    val first: A get() = c
    val second: B get() = d
}
