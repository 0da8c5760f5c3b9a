// Stands for dagger.hilt.EntryPoints.get(component, entryPoint) (arguments swapped here).
package unnamed;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    public static Object get(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
