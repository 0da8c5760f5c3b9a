// Stands for the Kotlin stdlib's error(message): throws IllegalStateException.
package unnamed

fun throwIllegalState(message: Any): Nothing = throw IllegalStateException(message.toString())
