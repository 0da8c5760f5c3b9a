// Stands for androidx.compose.material3.DatePickerState under DateScreens' R8 name: wraps the real state (Bridged;
// a TaskScope as ComposeLambda2 names it).
package unnamed;

public final class qa0 implements TaskScope {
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
