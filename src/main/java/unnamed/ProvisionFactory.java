package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Kind 2: the factory of the activity's retained holder (the retained component has no bindings of its
 * own in this app, so none is built).
 */
public final class ProvisionFactory implements ViewModelProvider.Factory {
    public final Object context;
    public final byte kind;

    public ProvisionFactory(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new HolderViewModel(null, new ViewModelHolder(true));
    }
}
