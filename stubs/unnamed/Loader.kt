// Stands for androidx.compose.foundation.gestures.ContentInViewNode: loadValue = its calculateScrollDelta.
package unnamed

interface Loader {
    fun loadValue(input: LoadInput, valueType: Long): Float
}
