// Stands for androidx.compose.material3.DatePickerState under DateScreens' R8 name: wraps the real state (Bridged).
package unnamed;

public final class qa0 implements Bridged {
    private final Object real;

    qa0(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
