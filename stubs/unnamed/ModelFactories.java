// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the owner's Hilt factory).
package unnamed;

public final class ModelFactories {
    public static ModelFactory factoryFor(Object owner, Object composer) {
        return new ModelFactory(ComposeBridge.hiltViewModelFactory(owner));
    }
}
