// Stands for androidx.compose.runtime.State (DayComposables' ObservedValue; MutableValue is its MutableState).
package unnamed

import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface ObservedValue : State<Any?>

/** A real State seen as ObservedValue (animateFloatAsState's result). */
class ObservedState(real: State<*>) : ObservedValue, State<Any?> by real

/**
 * androidx.compose.runtime.MutableState (mutableStateOf(value)) under DayComposables' name: hands on to the
 * real one, a snapshot state as rememberSaveable requires.
 */
@Suppress("UNCHECKED_CAST")
class MutableValue(initial: Any?) : ObservedValue, SnapshotMutableState<Any?> by (mutableStateOf(initial) as SnapshotMutableState<Any?>)
