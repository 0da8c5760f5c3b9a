// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent.
package unnamed;

public final class StoreOwners {
    public static StoreOwner current(Object composer) {
        return StoreOwner.of(ComposeBridge.viewModelStoreOwner(composer));
    }
}
