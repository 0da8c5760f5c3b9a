// Stands for androidx.compose.runtime.MutableState (and the State that collectAsState gives): wraps the
// real state (Bridged); two wrappers of one state are equal, so composer.changed(state) compares states.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MutableValue implements Bridged, ObservedValue {
    private final State<Object> real;

    @SuppressWarnings("unchecked")
    MutableValue(Object real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableValue && ((MutableValue) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
