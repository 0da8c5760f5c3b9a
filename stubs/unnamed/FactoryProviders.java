// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the owner's Hilt
// factory) as ScreenComposables calls it.
package unnamed;

public final class FactoryProviders {
    public static FactorySpec create(Object owner, Object composer) {
        return new FactorySpec(ComposeBridge.hiltViewModelFactory(owner));
    }
}
