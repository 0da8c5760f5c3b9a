// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (ScheduleDisplayKt).
package unnamed;

public final class ViewModelOwners {
    public static StoreOwner current(Object composer) {
        return StoreOwners.current(composer);
    }
}
