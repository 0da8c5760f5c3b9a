// Stands for androidx.compose.material3.DatePickerState under DateScreens' R8 name: wraps the real state (Bridged;
// a SelectedDateHolder, as ComposeLambda2 reads it).
package unnamed;

public final class qa0 implements SelectedDateHolder {
    private final Object real;

    qa0(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Long getSelectedDateMillis() {
        return ((androidx.compose.material3.DatePickerState) real).getSelectedDateMillis();
    }
}
