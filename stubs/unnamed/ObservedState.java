// Stands for androidx.compose.runtime.State (animateFloatAsState's result): wraps the real state.
package unnamed;

import androidx.compose.runtime.State;

public final class ObservedState implements ObservedValue, Bridged {
    private final State<?> real;

    ObservedState(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
