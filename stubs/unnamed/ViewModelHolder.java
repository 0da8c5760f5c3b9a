// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras the
// activity attaches for view models built by the component.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHolder {
    public CreationExtras extras;
    public final boolean isComponentActivity;

    public ViewModelHolder(boolean isComponentActivity) {
        this.isComponentActivity = isComponentActivity;
    }
}
