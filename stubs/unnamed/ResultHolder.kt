// Stands for the Kotlin compiler's captured-variable holder (kotlin.jvm.internal.Ref) of a packed value.
package unnamed

class ResultHolder {
    var result: Long = 0L
}
