// Stands for androidx.lifecycle.ViewModelStoreOwner under its R8 name: wraps the real owner (Bridged); an
// owner that has default creation extras is wrapped as cl3.WithDefaults, which is also an a01.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class cl3 implements Bridged {
    final ViewModelStoreOwner real;

    cl3(ViewModelStoreOwner real) {
        this.real = real;
    }

    static cl3 of(ViewModelStoreOwner real) {
        if (real == null) {
            return null;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new cl3(real);
    }

    @Override
    public Object real() {
        return real;
    }

    static final class WithDefaults extends cl3 implements a01 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public m40 getDefaultViewModelCreationExtras() {
            return new m40(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
