package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Kind 29: the application's component supplier (Hilt's ComponentSupplier), which builds the app
 * component. Kind 2: the factory of the activity's retained holder (the retained component has no bindings of its
 * own in this app, so none is built).
 */
public final class ProvisionFactory implements ViewModelProvider.Factory, ComponentSupplier {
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

    @Override
    public Object get() {
        return new AppComponent((Application) context);
    }
}
