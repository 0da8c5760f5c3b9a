// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, factory, extras).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModels {
    @SuppressWarnings("rawtypes")
    public static ViewModel obtain(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (ViewModel) ComposeBridge.viewModel(modelClass, owner, factory, extras, composer);
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel get(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras, composer);
    }
}
