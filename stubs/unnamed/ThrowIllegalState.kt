package unnamed

// Stands for the Kotlin stdlib's error(message): throws IllegalStateException.
fun throwIllegalState(message: Any): Nothing = throw IllegalStateException(message.toString())
