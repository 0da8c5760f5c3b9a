// Stands for androidx.compose.runtime.MutableState: wraps the real state and hands on to it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ObservableState {
    public final MutableState<Object> real;

    public ObservableState(MutableState<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObservableState && ((ObservableState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
