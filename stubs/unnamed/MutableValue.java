// Stands for androidx.compose.runtime.MutableState (and the State that collectAsState gives) (wrapped); two
// wrappers of one state are equal, so composer.changed(state) compares states.
package unnamed;

import androidx.compose.runtime.MutableState;

public class MutableValue extends ValueHolder implements ObservedValue {
    public MutableValue(Object real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @SuppressWarnings("unchecked")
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
