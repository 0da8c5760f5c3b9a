// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (ScreenComposables).
package unnamed;

public final class StoreOwnerLocal {
    public static StoreOwner current(Object composer) {
        return StoreOwners.current(composer);
    }
}
