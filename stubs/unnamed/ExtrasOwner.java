// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (an owner with creation extras).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ExtrasOwner extends StoreOwner implements HasDefaultExtras {
    ExtrasOwner(Object real) {
        super(real);
    }

    public ModelExtras getDefaultViewModelCreationExtras() {
        return new ModelExtras(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}
