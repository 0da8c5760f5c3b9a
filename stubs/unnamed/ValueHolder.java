// Stands for androidx.compose.runtime.State (wrapped): the value.
package unnamed;

public class ValueHolder extends Wrapped {
    public ValueHolder(Object real) {
        super(real);
    }

    public Object getValue() {
        return ((androidx.compose.runtime.State<?>) real).getValue();
    }
}
