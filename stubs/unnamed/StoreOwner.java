// Stands for androidx.lifecycle.ViewModelStoreOwner: wraps the real owner (Bridged).
package unnamed;

public class StoreOwner implements Bridged {
    final Object real;

    StoreOwner(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
