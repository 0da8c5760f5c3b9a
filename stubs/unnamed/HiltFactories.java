// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (ScheduleDisplayKt).
package unnamed;

public final class HiltFactories {
    public static ModelFactory createFactory(Object owner, Object composer) {
        return ModelFactories.factoryFor(owner, composer);
    }
}
