// Stands for androidx.compose.runtime.State (DayComposables' ObservedValue): the value read; MutableValue (the
// MutableState wrapper) and ObservedState (any other real State) are ones.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
