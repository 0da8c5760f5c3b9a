// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory and hands on to it: @HiltViewModel
// classes come from the view-model component, all others from the delegate.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ComponentViewModelFactory implements ViewModelProviderFactory {
    private final HiltViewModelFactory real;

    public ComponentViewModelFactory(ViewModelFactoryProvider keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.real = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
