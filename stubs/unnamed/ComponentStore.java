// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the view-model store
// owner and the context the retained component is kept for.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import ru.zenvovex.dmbtimer.MainActivity;

public final class ComponentStore {
    public final MainActivity owner;
    public final MainActivity context;

    public ComponentStore(MainActivity activity) {
        this.owner = activity;
        this.context = activity;
    }

    HolderViewModel holder() {
        return new ViewModelProvider(owner, new ProvisionFactory(context, (byte) 2)).get(HolderViewModel.class);
    }
}
