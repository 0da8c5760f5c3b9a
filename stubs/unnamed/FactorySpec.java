// Stands for androidx.lifecycle.ViewModelProvider.Factory as ScreenComposables names it (wrapped).
package unnamed;

public final class FactorySpec extends Wrapped {
    FactorySpec(Object real) {
        super(real);
    }
}
