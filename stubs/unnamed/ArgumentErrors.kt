// Stands for Kotlin's require(...): throws IllegalArgumentException.
package unnamed

object ArgumentErrors
{
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)
}
