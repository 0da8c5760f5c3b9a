package unnamed

// Stands for androidx.compose.foundation.gestures.ContentInViewNode: loadValue = its calculateScrollDelta.
interface Loader {
    fun loadValue(input: LoadInput, valueType: Long): Float
}
