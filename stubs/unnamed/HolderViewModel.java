// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's
// ActivityRetainedComponentViewModel: keeps the retained component and the holder across recreation.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class HolderViewModel extends ViewModel {
    public final Object component;
    public final ViewModelHolder viewModelHolder;

    public HolderViewModel(Object component, ViewModelHolder viewModelHolder) {
        this.component = component;
        this.viewModelHolder = viewModelHolder;
    }
}
