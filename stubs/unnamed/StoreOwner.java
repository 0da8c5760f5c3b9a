// Stands for androidx.lifecycle.ViewModelStoreOwner (DayComposables): wraps the real owner; an owner with
// default creation extras is a HasDefaultExtras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreOwner implements Bridged {
    final ViewModelStoreOwner real;

    StoreOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    static StoreOwner of(ViewModelStoreOwner real) {
        if (real == null) {
            return null;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WithExtras(real) : new StoreOwner(real);
    }

    static final class WithExtras extends StoreOwner implements HasDefaultExtras {
        WithExtras(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ModelExtras getDefaultViewModelCreationExtras() {
            return new ModelExtras(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
