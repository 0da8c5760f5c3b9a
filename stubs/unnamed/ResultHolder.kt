package unnamed

// Stands for the Kotlin compiler's captured-variable holder (kotlin.jvm.internal.Ref) of a packed value.
class ResultHolder {
    var result: Long = 0L
}
