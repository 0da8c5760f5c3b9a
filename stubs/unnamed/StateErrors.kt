// Stands for Kotlin's error(message) / check: throws IllegalStateException.
package unnamed

object StateErrors
{
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}
