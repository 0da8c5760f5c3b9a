// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner): a
// navigation back-stack entry gets its own factory; any other owner (the activity) none, so its default
// factory (Hilt's, see MainActivity) builds the view model.
package unnamed;

public final class FactoryHelpers {
    public static ViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return new ViewModelFactory(null);
    }
}
