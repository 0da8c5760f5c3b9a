// Stands for dagger.hilt.internal.GeneratedComponentManager: a holder of a generated component.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponent extends GeneratedComponentManager<Object> {
}
