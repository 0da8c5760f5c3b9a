// Stands for androidx.compose.runtime.MutableState as ComposeComponents names it (wrapped), and as
// ScreenComposables names it (StateHolder, a MutableState: the destructuring pair hands on to the real one).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableHolder extends ActionState implements StateHolder {
    public MutableHolder(Object real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object component1() {
        return ((MutableState<Object>) real).component1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
