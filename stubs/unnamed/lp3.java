// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner): the owner's
// default factory (the activity's is the component's), as hg.
package unnamed;

public final class lp3 {
    public static hg n(cl3 owner, Object composer) {
        return new hg(ComposeBridge.hiltViewModelFactory(owner));
    }
}
