// Stands for the @HiltViewModel key map that the generated activity component hands to Hilt
// (dagger's LazyClassKeyMap of Class -> true).
package unnamed;

import java.util.HashMap;

public final class ViewModelFactoryProvider extends HashMap<Class<?>, Boolean> {
    public ViewModelFactoryProvider(Iterable<Class<?>> keys) {
        for (Class<?> key : keys) {
            put(key, Boolean.TRUE);
        }
    }
}
