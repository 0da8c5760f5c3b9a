// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the
// application's component once, on first use, through its ComponentSupplier.
package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class LazyComponentManager implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager manager;

    public LazyComponentManager(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
