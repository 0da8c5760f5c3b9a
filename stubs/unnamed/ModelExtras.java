// Stands for androidx.lifecycle.viewmodel.CreationExtras: wraps the real one (Bridged).
package unnamed;

public final class ModelExtras implements Bridged {
    private final Object real;

    ModelExtras(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
