// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the activity component
// from the application's singleton component and the retained component, once.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import ru.zenvovex.dmbtimer.MainActivity;

public final class ActivityComponentManager {
    public final MainActivity activity;
    public final ComponentStore componentStore;
    public ViewModelHolder viewModelHolder;
    private Object component;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.componentStore = new ComponentStore(activity);
    }

    public Object generatedComponent() {
        // Unlike Hilt's manager, this takes no lock before building the component once.
        if (component == null) {
            Object singleton = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
            component = new ActivityComponentEntry(singleton, componentStore.holder().component);
        }
        return component;
    }
}
