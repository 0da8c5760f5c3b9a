// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelProviders {
    @SuppressWarnings("unchecked")
    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Object composer) {
        return (ViewModel) HomeCallsKt.viewModelCall(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner.real(),
            (ViewModelProvider.Factory) factory.real(), (androidx.lifecycle.viewmodel.CreationExtras) extras.real(), Composers.composer(composer), 0);
    }
}
