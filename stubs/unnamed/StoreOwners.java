// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (DateFormComposables).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class StoreOwners {
    public static StoreOwner current(Object composer) {
        Object owner = ComposeBridge.viewModelStoreOwner(composer);
        Composers.wrap(composer);
        if (owner == null) {
            return null;
        }
        // Unlike the library's getCurrent, a non-null owner comes back as a new object built
        // around it, not the owner itself.
        return owner instanceof HasDefaultViewModelProviderFactory ? new ViewModelStoreOwner(owner) : new StoreOwner(owner);
    }
}
