// Stands for androidx.lifecycle.ViewModelProvider.Factory: wraps the real one (Bridged).
package unnamed;

public final class ModelFactory implements Bridged {
    private final Object real;

    ModelFactory(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
