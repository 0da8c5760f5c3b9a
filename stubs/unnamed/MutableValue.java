// Stands for androidx.compose.runtime.MutableState as ComposeLambda2 names it (wrapped).
package unnamed;

import androidx.compose.runtime.MutableState;

public class MutableValue extends ValueHolder {
    public MutableValue(Object real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
