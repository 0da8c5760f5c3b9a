// Stands for androidx.compose.runtime.MutableState (ReminderSettingsUi, ScheduleSettingsContent): wraps the
// real state (Bridged; an ActionState, ComposeLambda's name); two wrappers of one state are equal, so composer.changed(state) compares states.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ou1 extends ActionState implements Bridged {
    private final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    ou1(Object real) {
        super(real);
        this.real = (MutableState<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ou1 && ((ou1) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
